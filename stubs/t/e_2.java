package t;

import androidx.compose.animation.core.Animatable;

/**
 * R8's name for Animatable: {@code real} is the real one. {@code e} is snapTo; {@code c} is
 * animateTo with R8's defaults mask (4: the current velocity, 8: no per-frame block).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final Animatable real;

    public e_2(Animatable real) {
        this.real = real;
    }

    public Object e(Object targetValue, e6.e_2 continuation) {
        return real.snapTo(V0.e_2.unwrap(targetValue), continuation);
    }

    public static Object c(e_2 animatable, Object targetValue, O0_2 animationSpec, Object initialVelocity,
                           e6.e_2 continuation, int defaults) {
        Animatable real = animatable.real;
        Object velocity = (defaults & 4) != 0 ? real.getVelocity() : V0.e_2.unwrap(initialVelocity);
        return real.animateTo(V0.e_2.unwrap(targetValue), animationSpec.real, velocity, null, continuation);
    }
}
