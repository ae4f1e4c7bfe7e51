package app.runtime

/** An invented name for a layout's MeasurePolicy: hands on to the real one. */
class LayoutPolicyHolder(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
