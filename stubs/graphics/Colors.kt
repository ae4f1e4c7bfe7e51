package graphics

import androidx.compose.ui.graphics.Color

/** An invented name for Color's constants, packed as Java holds them: [UNSPECIFIED] is Color.Unspecified. */
object Colors {
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
