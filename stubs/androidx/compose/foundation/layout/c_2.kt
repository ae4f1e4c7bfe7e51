package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * R8's merge of foundation's size modifiers, each handed on to the real one: [c] the whole-size
 * modifier (fillMaxSize), b fillMaxWidth(fraction), c(modifier, dp) height.
 */
object c_2 {
    @JvmField
    val c: d0.q_2 = d0.q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).height(Dp(height)))
}
