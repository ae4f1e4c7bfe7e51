package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** An invented name for the Column measure policy (columnMeasurePolicy; create, also columnPolicy, wraps it as ColumnLayoutPolicy). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnLayoutPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
