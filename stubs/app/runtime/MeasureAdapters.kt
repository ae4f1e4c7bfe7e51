package app.runtime

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** R8's name (under app.runtime) for MeasureScope: the real scope; [O] is roundToPx(Dp), [k0] layout(...). */
class O_2(real: MeasureScope) : MeasureScope by real {
    fun O(dp: Float): Int = Dp(dp).roundToPx()

    @Suppress("UNCHECKED_CAST")
    fun k0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: k6.c_2): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.g(Z_2(this)) }
}

/** R8's name (under app.runtime) for Measurable: the real one; [c] is measure(constraints). */
class L_2(real: Measurable) : Measurable by real {
    fun c(constraints: Long): a0_2 = a0_2(measure(Constraints(constraints)))
}

/** R8's name (under app.runtime) for Placeable: the same as z0.a0_2. */
class a0_2(real: Placeable) : z0.a0_2(real)

/** R8's name (under app.runtime) for Placeable.PlacementScope: [real] is the real scope; [d] places a placeable at (x, y). */
class Z_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(scope: Z_2, placeable: z0.a0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
