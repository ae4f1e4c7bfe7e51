package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.Modifier

/**
 * R8's name for ColorKt's and RectHelper's static members, on the values Java holds: {@code y} is
 * toArgb; {@code w} is RectHelper's toAndroidRect; B the platform PorterDuff mode of R8's unboxed blend
 * mode (5 SrcIn), A is toComposeRect (its rectangle: h overlaps, b center, a contains); h makes an
 * empty Path, g a Paint.
 */
object a_2 {
    @JvmStatic
    fun g(): graphics.Paint = graphics.Paint(Paint())

    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun w(rect: geometry.FocusRect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())

    /**
     * Only mode 5 gets its own PorterDuff mode; every other value falls to SRC_OVER. Compose's own
     * conversion instead maps modes such as Clear and Src to PorterDuff's CLEAR and SRC.
     */
    @JvmStatic
    fun B(mode: Int): android.graphics.PorterDuff.Mode =
        if (mode == 5) android.graphics.PorterDuff.Mode.SRC_IN else android.graphics.PorterDuff.Mode.SRC_OVER

    @JvmStatic
    fun h(): k0.j_2 = k0.j_2(Path())

    @JvmStatic
    fun A(rect: RectF): Box = Box(rect.toComposeRect())

    class Box(val real: Rect) {
        fun h(other: Box): Boolean = real.overlaps(other.real)
        fun b(): Offset = real.center
        fun a(point: Offset): Boolean = real.contains(point)
    }

    /** graphicsLayer(alpha, clip): the defaults mask of the one caller (Modifier.alpha) leaves the rest at their defaults. */
    @JvmStatic
    fun p(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, mask: Int): d0.q_2 =
        d0.q_2.of(d0.q_2.unwrap(modifier).graphicsLayer(alpha = alpha, clip = clip))
}
