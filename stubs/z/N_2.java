package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for Row's policy factory: a is rowMeasurePolicy. */
public final class N_2 {
    private N_2() {
    }

    public static app.compose.P_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new app.compose.P_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
