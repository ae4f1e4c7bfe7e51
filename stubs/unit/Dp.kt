// An invented name for Compose's Dp (a float in Java; value when boxed): areEqual and format compare and print as Dp does.
package unit

import androidx.compose.ui.unit.Dp as ComposeDp

class Dp(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun areEqual(first: Float, second: Float): Boolean = ComposeDp(first) == ComposeDp(second)

        @JvmStatic
        fun format(value: Float): String = ComposeDp(value).toString()
    }
}
