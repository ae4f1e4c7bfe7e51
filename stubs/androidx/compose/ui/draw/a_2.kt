package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** R8's merge of compose-ui's drawing modifiers: a clip(shape), g clipToBounds. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).clip(shape))

    @JvmStatic
    fun g(modifier: Modifier): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).clipToBounds())
}
