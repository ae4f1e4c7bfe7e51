package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** R8's merge of animation-spec factories: {@code m} is tween(durationMillis, delayMillis, easing) with its defaults mask. */
public final class f_2 {
    private f_2() {
    }

    public static O0_2 m(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new O0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1: no bounce). */
    public static p0_2 l(float dampingRatio, float stiffness, V0.j_2 visibilityThreshold, int defaults) {
        return p0_2.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
