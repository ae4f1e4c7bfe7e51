package graphics

import androidx.compose.ui.graphics.Color

/**
 * An invented name for androidx.compose.ui.graphics.Color, whose value Java holds as a long.
 */
object ColorValue {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** A Color (boxed) from its packed value, as Java builds one for a List<Pair<..., Color>>. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())
}
