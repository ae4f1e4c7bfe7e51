package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** R8's merge of compose-ui layout helpers: h is Modifier.layoutId. */
object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, layoutId: Any): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).layoutId(layoutId))

    /** onSizeChanged. */
    @JvmStatic
    fun j(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).onSizeChanged { onSizeChanged(it) })
}
