package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * R8's merge of foundation's size modifiers, each handed on to the real one: [c] the whole-size
 * modifier (fillMaxSize), b fillMaxWidth(fraction), c(modifier, dp) height, h size, k width.
 */
object c_2 {
    @JvmField
    val c: d0.q_2 = d0.q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).height(Dp(height)))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).size(Dp(size)))

    /** size(width, height). */
    @JvmStatic
    fun i(modifier: Modifier?, width: Float, height: Float): d0.q_2 = d0.q_2.of((d0.q_2.unwrap(modifier) ?: Modifier).size(Dp(width), Dp(height)))

    /** heightIn(min, max), with the defaults mask (bit 0 leaves min unspecified). */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, defaults: Int): d0.q_2 =
        d0.q_2.of(d0.q_2.unwrap(modifier).heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), Dp(max)))

    /** widthIn(min, max). */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).widthIn(Dp(min), Dp(max)))

    /** fillMaxWidth(). */
    @JvmField
    val b: d0.q_2 = d0.q_2.of(Modifier.fillMaxWidth())

    @JvmStatic
    fun k(modifier: Modifier, width: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).width(Dp(width)))

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
