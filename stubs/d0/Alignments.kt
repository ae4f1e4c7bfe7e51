package d0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** R8's name for Alignment: a(size, space, layoutDirection) is align on packed sizes, giving a packed offset. */
interface e_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
        align(unpack(size), unpack(space), layoutDirection).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}

/** R8's name for BiasAlignment: the real alignment it stands for. */
class i_2(val real: Alignment) : e_2, Alignment by real

/** R8's name for BiasAlignment.Vertical: a(size, space) is align. */
class h_2(val real: Alignment.Vertical) : Alignment.Vertical by real {
    fun a(size: Int, space: Int): Int = real.align(size, space)
}

/** R8's name for BiasAlignment.Horizontal: a(size, space, layoutDirection) is align. */
class g_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
}

private fun unpack(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

/** R8's name for Alignment.Companion's constants, in their declaration order (E TopStart ... S End). */
object b_2 {
    @JvmField val E = i_2(Alignment.TopStart)
    @JvmField val F = i_2(Alignment.TopCenter)
    @JvmField val G = i_2(Alignment.TopEnd)
    @JvmField val H = i_2(Alignment.CenterStart)
    @JvmField val I = i_2(Alignment.Center)
    @JvmField val J = i_2(Alignment.CenterEnd)
    @JvmField val K = i_2(Alignment.BottomStart)
    @JvmField val L = i_2(Alignment.BottomCenter)
    @JvmField val M = i_2(Alignment.BottomEnd)
    @JvmField val N = h_2(Alignment.Top)
    @JvmField val O = h_2(Alignment.CenterVertically)
    @JvmField val P = h_2(Alignment.Bottom)
    @JvmField val Q = g_2(Alignment.Start)
    @JvmField val R = g_2(Alignment.CenterHorizontally)
    @JvmField val S = g_2(Alignment.End)
}
