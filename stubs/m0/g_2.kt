package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * R8's name for DrawScope, over the real scope: f is its size, packed (width high, height low); E its draw
 * context; A turns dp into pixels.
 */
class g_2(@JvmField val real: DrawScope) {
    fun f(): Long = pack(real.size.width, real.size.height)

    fun E(): Context = Context(real.drawContext.canvas)

    fun A(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** DrawContext: a is its canvas. */
    class Context(private val canvas: Canvas) {
        fun a(): k0.s_2 = k0.s_2.of(canvas)
    }

    companion object {
        /** drawRect with R8's mask of defaulted arguments (bit 3 alpha, bit 4 style); offset and size packed. */
        @JvmStatic
        fun I(scope: g_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            // Mask bits 1 and 2 are ignored: topLeft and size are always used as passed, where
            // DrawScope's defaults are Offset.Zero and the scope's size less topLeft; the colour
            // filter and blend mode always keep drawRect's defaults.
            scope.real.drawRect(
                Color(color.toULong()),
                Offset(high(topLeft), low(topLeft)),
                Size(high(size), low(size)),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
            )
        }

        /** drawPath with R8's mask of defaulted arguments (bit 3 style: Fill; alpha, colour filter and blend mode always defaulted); style a Stroke (k_2). */
        @JvmStatic
        fun p0(scope: g_2, path: k0.j_2, color: Long, style: Any?, mask: Int) {
            scope.real.drawPath(
                path.real,
                Color(color.toULong()),
                style = if (mask and 8 != 0 || style == null) Fill else (style as k_2).real,
            )
        }

        private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
        private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun low(packed: Long) = Float.fromBits(packed.toInt())
    }
}
