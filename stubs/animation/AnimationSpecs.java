package animation;

/** An invented name for tween(durationMillis, delayMillis, easing) with its defaults mask (as t.f_2.m). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.O0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return t.f_2.m(durationMillis, delayMillis, easing, defaults);
    }
}
