package t;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * R8's name for CubicBezierEasing, its last control point (always 1) dropped by R8: hands on to the
 * real easing through (a, b, c, 1).
 */
public final class x_2 implements Easing {
    private final CubicBezierEasing real;

    public x_2(float a, float b, float c) {
        real = new CubicBezierEasing(a, b, c, 1.0F);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
