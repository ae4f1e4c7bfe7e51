package U0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** R8's name for FontScaleConverterTable's lookupAndInterpolate. */
public final class i_2 {
    private i_2() {
    }

    /** The value in the second table at the position of {@code value} in the first. */
    public static float a(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
