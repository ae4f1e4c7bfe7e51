package maths;

/** Invented name for kotlin.math's roundToInt. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
