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
}
