// An invented name for Compose's Dp (a float in Java): areEqual and format compare and print as Dp does.
package unit

import androidx.compose.ui.unit.Dp as ComposeDp

object Dp {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = ComposeDp(first) == ComposeDp(second)

    @JvmStatic
    fun format(value: Float): String = ComposeDp(value).toString()
}
