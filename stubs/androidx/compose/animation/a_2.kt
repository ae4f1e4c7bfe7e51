package androidx.compose.animation

import androidx.compose.ui.Modifier

/** R8's merge of animation modifiers: a() is Modifier.animateContentSize(). */
object a_2 {
    @JvmStatic
    fun a(): d0.q_2 = d0.q_2.of(Modifier.animateContentSize())
}
