package k0

import androidx.compose.ui.graphics.Color

/**
 * R8's name for androidx.compose.ui.graphics.Color's static members, on the long value Java holds:
 * {@code c} equals, {@code i} toString; {@code h} is a constant MainColor.hashCode reads and drops.
 */
object v_2 {
    const val h = 0

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}
