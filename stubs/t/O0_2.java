package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** R8's name for TweenSpec: hands on to the real one in {@code real}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class O0_2 implements E_2 {
    public final TweenSpec real;

    public O0_2(int durationMillis, int delay, Easing easing) {
        real = new TweenSpec(durationMillis, delay, easing);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a bare TweenSpec, only another O0_2 whose wrapped spec is equal.
        return other instanceof O0_2 && real.equals(((O0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
