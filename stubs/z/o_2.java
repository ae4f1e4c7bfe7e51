package z;

import androidx.compose.ui.Alignment;

/** R8's name for Box's policy factory: e is maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static app.runtime.M_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new app.runtime.M_2(layout.BoxLayouts.boxPolicy(alignment, propagateMinConstraints));
    }
}
