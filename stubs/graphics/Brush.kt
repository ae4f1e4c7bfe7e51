package graphics

import androidx.compose.ui.graphics.Color

/** An invented name for the real Brush, held in [real]. */
open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush)

/** An invented name for the real SolidColor, made from a packed colour. */
class SolidColor(color: Long) : Brush(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
