package app.compose

/** R8's name (under app.compose) for Row's measure policy: the real one it stands for. */
class P_2(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
