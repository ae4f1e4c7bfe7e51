package U0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** R8's merge: FontScaleConverterTable's lookupAndInterpolate (a), NavDestination's hierarchy (f). */
public final class i_2 {
    private i_2() {
    }

    /** The value in the second table at the position of {@code value} in the first. */
    public static float a(float value, float[] from, float[] to) {
        // Throws on empty or unequal-length arrays, which the table's constructor checks.
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }

    /** The destination and its parents, nearest first. */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> f(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
