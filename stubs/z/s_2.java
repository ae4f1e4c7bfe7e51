package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8's name for Column's policy factory: a is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
