package math;

import androidx.core.math.MathUtils;

/** Invented name for androidx.core's MathUtils: {@code clamp}. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
