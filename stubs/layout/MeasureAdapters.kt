package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.IntOffset

/** Invented name for the real MeasureScope: [layout] with its placement block given the placement scope. */
class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<PlacementScope, *>): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(PlacementScope(this)) })
}

/** Invented name for the real MeasureResult. */
class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)

/** Invented name for the real Measurable: [measure] with boxed constraints; [real] for its layout id. */
class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(androidx.compose.ui.unit.Constraints(constraints)))
}

/** Invented name for the real Placeable: [width] and [height] as fields. */
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

/** Invented name for Placeable.PlacementScope: [place] places a placeable at (x, y) or at a boxed IntOffset. */
class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    fun place(placeable: Placeable, x: Int, y: Int) = with(real) { placeable.real.place(x, y) }

    /**
     * Foundation's linked-text placement: the children measured by BasicText's measureWithTextRangeMeasureConstraints
     * (private to it, reached through its accessor) are each placed at their offset, or at zero; none while the
     * links are not measured.
     */
    fun placeTextRanges(measurables: List<*>, shouldMeasureLinks: Function0<Boolean>) {
        @Suppress("UNCHECKED_CAST")
        val children = Class.forName("androidx.compose.foundation.text.BasicTextKt").getMethod("access\$measureWithTextRangeMeasureConstraints", List::class.java, Function0::class.java)
            .invoke(null, measurables.map { (it as Measurable).real }, shouldMeasureLinks) as List<Pair<androidx.compose.ui.layout.Placeable, Function0<IntOffset>?>>?
        children?.forEach { (placeable, offset) -> with(real) { placeable.place(offset?.invoke() ?: IntOffset.Zero) } }
    }
}
