package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** R8's merge of compose-ui layout helpers: h is Modifier.layoutId, j onSizeChanged, g Modifier.layout. */
object a_2 {
    @JvmStatic
    fun h(modifier: Modifier, layoutId: Any): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).layoutId(layoutId))

    /** onSizeChanged. */
    @JvmStatic
    fun j(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).onSizeChanged { onSizeChanged(it) })

    /** Modifier.layout: the measure block gets the scope and measurable as app.runtime.O_2 and L_2 and the boxed constraints. */
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): d0.q_2 = d0.q_2.of(d0.q_2.unwrap(modifier).layout { measurable, constraints ->
        measure.invoke(app.runtime.O_2(this), app.runtime.L_2(measurable), constraints) as MeasureResult
    })

    /** layoutId of a measurable (layout.Measurable). */
    @JvmStatic
    fun e(measurable: layout.Measurable): Any? = measurable.real.layoutId
}
