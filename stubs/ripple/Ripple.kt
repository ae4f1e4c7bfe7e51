package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color

/**
 * An invented name for material3's ripple(bounded, radius, color): {@code mask} bit 1 leaves bounded
 * at its default; the radius is always the default.
 */
object Ripple {
    /**
     * No radius is taken; material3's ripple accepts one, but here the radius always stays at its
     * default.
     */
    @JvmStatic
    fun create(bounded: Boolean, color: Long, mask: Int): Indication =
        ripple(bounded = if (mask and 1 != 0) true else bounded, color = Color(color.toULong()))
}
