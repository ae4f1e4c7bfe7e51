package androidx.compose.ui.graphics

/**
 * R8's name for ColorKt's static members, on the long value Java holds: {@code y} is toArgb.
 */
object a_2 {
    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()
}
