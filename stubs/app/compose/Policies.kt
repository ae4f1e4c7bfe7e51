// Invented names for foundation's layout pieces as SettingsPageLambda reads them: each is the real one it stands for.
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** A measure policy: the real one. */
open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real

/** Column's measure policy. */
class ColumnLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)

/** Row's measure policy; create is rowMeasurePolicy (z.N_2.a). */
class RowLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real) {
    companion object {
        @JvmStatic
        fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
            RowLayoutPolicy(z.N_2.a(arrangement, alignment, composer, changed))
    }
}

/** A horizontal arrangement. */
class HorizontalArrangement(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** A vertical arrangement. */
class VerticalArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real

/** Row's measure policy as PaletteContent makes it. */
object RowLayoutFactory {
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowLayoutPolicy(z.N_2.a(arrangement, alignment, composer, changed))
}

/** Box's measure policy (maybeCachedBoxMeasurePolicy). */
object BoxLayout {
    @JvmStatic
    fun box(alignment: Alignment, propagateMinConstraints: Boolean) =
        measure.BoxLayoutPolicy(layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints))
}

/** Column's measure policy (z.s_2.a). */
object ColumnPolicies {
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        ColumnLayoutPolicy(z.s_2.a(arrangement, alignment, composer, changed))
}

/** Row's measure policy (z.N_2.a). */
object RowPolicies {
    @JvmStatic
    fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) =
        RowLayoutPolicy(z.N_2.a(arrangement, alignment, composer, changed))
}

/** a is weight(1f) in a row (Q_2.a). */
object RowItemModifiers {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier): d0.q_2 = Q_2.a(modifier)
}

/** a is wrapContentHeight (z.u_2.a). */
object ModifierWrappers {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier): d0.q_2 = z.u_2.a(modifier)
}

/** wrap is wrapContentHeight (z.u_2.a). */
object ShapeModifiers {
    @JvmStatic
    fun wrap(modifier: androidx.compose.ui.Modifier): d0.q_2 = z.u_2.a(modifier)
}

/** Box's measure policy as the project's placement lambda (PlaceChildrenAction kind 0) reads it. */
class BoxPolicy(val alignment: Alignment)

/** Box's placement of one child: where [alignment] puts the child's size in the box's size. */
object BoxPlacement {
    @Suppress("UNUSED_PARAMETER")
    fun placeInBox(
        scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
        measurable: androidx.compose.ui.layout.Measurable, layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        // In this stub measurable is unused, so a child's own align modifier has no effect;
        // Compose's Box places a child by its own alignment when it has one, and by the box's
        // alignment otherwise.
        val position = alignment.align(
            androidx.compose.ui.unit.IntSize(placeable.width, placeable.height),
            androidx.compose.ui.unit.IntSize(boxWidth, boxHeight), layoutDirection,
        )
        with(scope) { placeable.place(position) }
    }
}
