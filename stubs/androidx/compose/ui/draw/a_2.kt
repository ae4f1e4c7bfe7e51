package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.drawBehind

/** R8's merge of compose-ui's drawing modifiers: a clip(shape), e drawBehind, b and g clipToBounds. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).clip(shape))

    @JvmStatic
    fun e(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit): d0.q_2 =
        d0.q_2.of(d0.q_2.unwrap(modifier).drawBehind(onDraw))

    @JvmStatic
    fun b(modifier: Modifier): d0.q_2 = g(modifier)

    @JvmStatic
    fun g(modifier: Modifier): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).clipToBounds())
}
