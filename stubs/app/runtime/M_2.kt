package app.runtime

/** R8's name (under app.runtime) for Box's measure policy: the real one it stands for. */
class M_2(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
