package androidx.compose.ui.graphics

/**
 * R8's name for ColorKt's static members, on the long value Java holds: {@code y} is toArgb;
 * {@code w} is RectHelper's toAndroidRect.
 */
object a_2 {
    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun w(rect: geometry.FocusRect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
}
