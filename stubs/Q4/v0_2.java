package Q4;

/**
 * R8's merge of navigation-compose's NavHost helpers: {@code c} reads a NavHost flag kept in a
 * boolean state (whether the entry being shown is taken as it is).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static boolean c(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** roundToInt. */
    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceIn(minimum, maximum). */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
