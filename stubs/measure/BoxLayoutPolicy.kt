package measure

/** An invented name for Box's measure policy: the real one. */
class BoxLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : app.compose.MeasurePolicy(real)
