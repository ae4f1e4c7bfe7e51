package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's name for Painter, which the real runtime draws: h is intrinsicSize (packed), i onDraw (the
 * scope as m0.g_2); c, e and f apply alpha, a colour filter (its platform filter as k0.m_2.a) and
 * the layout direction.
 */
abstract class c_2 : Painter() {
    abstract fun h(): Long

    abstract fun i(drawScope: m0.g_2)

    open fun c(alpha: Float): Boolean = false

    open fun e(colorFilter: k0.m_2?): Boolean = false

    open fun f(layoutDirection: LayoutDirection) {}

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() = i(m0.g_2(this))

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        e(colorFilter?.let { k0.m_2(0L, 0, it.asAndroidColorFilter()) })

    /**
     * This returns true even when f is not overridden, unlike Painter's default, which returns
     * false.
     */
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return true
    }
}
