/*
 * Draws the rating inside its own restart group: default bits replace arguments, one icon box per
 * star is composed, and the restart lambda is registered at the end.
 */
package widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ads.nativead.AdContentWrapper
import app.ads.nativead.CanvasProgressDrawer

object AlarmScaffold {
    /**
     * A rating as a row of [count] stars drawn with [painter]: stars up to the rating in [activeColor], the others
     * in [inactiveColor], and the star the rating ends in covered past its fraction (CanvasProgressDrawer). Bits of
     * [defaults] set take the defaults: modifier, count 5, size 12 and spacing 2 (dp), the theme's main colour and
     * its unselected colour. AdContentWrapper draws it again with the same arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stepProgress(
        modifier: Modifier?, rating: Double, count: Int, itemSize: Float, itemSpacing: Float, painter: q0.f_2,
        activeColor: Long, inactiveColor: Long, composer: Composer, changed: Int, defaults: Int,
    ) {
        val impl = composer.startRestartGroup(-1400340105)
        // Bits of defaults pick the defaults: 4 count, 8 size, 16 spacing, 64 active colour, 128
        // inactive; e.g. 12 (4 + 8) draws five 12 dp stars but keeps the given spacing and
        // colours.
        val stars = if (defaults and 4 != 0) 5 else count
        val size = if (defaults and 8 != 0) 12f else itemSize
        val spacing = if (defaults and 16 != 0) 2f else itemSpacing
        val active = if (defaults and 64 != 0) r4.b_2.f(impl).main else activeColor
        val inactive = if (defaults and 128 != 0) r4.b_2.e(impl).unselectedButton else inactiveColor
        val row: @Composable () -> Unit = {
            Row(d0.q_2.unwrap(modifier) ?: Modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                // A count of 0 or less gives an empty range and an empty row.
                for (step in 1..stars) {
                    Box(Modifier.size(size.dp)) {
                        // Star n is reached once the rating passes n - 1: for 3.5, stars 1 to 4
                        // take the active colour, and star 4, where 3 < 3.5 < 4, also gets the
                        // overlay.
                        val reached = rating > step - 1
                        Icon(painter, null, Modifier.size(size.dp), tint = Color((if (reached) active else inactive).toULong()))
                        // A whole rating such as 3.0 reaches star 3 but is not below 3, so no star
                        // gets an overlay.
                        if (reached && rating < step) {
                            Canvas(Modifier.size(size.dp)) { CanvasProgressDrawer(rating, step.toDouble(), inactive).g(m0.g_2(this)) }
                        }
                    }
                }
            }
        }
        (row as Function2<Composer, Int, Unit>).invoke(impl, 0)
        // The restart lambda gets the caller's original arguments, not the defaulted values, so
        // the defaults are applied again on each restart.
        impl.endRestartGroup()?.updateScope(
            AdContentWrapper(d0.q_2.of(d0.q_2.unwrap(modifier)), rating, count, itemSize, itemSpacing, painter, activeColor, inactiveColor, changed, defaults)
                as Function2<Composer, Int, Unit>
        )
    }
}
