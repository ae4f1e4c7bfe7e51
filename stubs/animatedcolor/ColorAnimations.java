package animatedcolor;

import androidx.compose.runtime.Composer;

/** An invented name for animateColorAsState(target, spec) in its compiled form, the colour packed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.State animateColorAsState(long target, Object spec, Composer composer, int changed) {
        return animation.AnimationAdapters.animateColor(target, (androidx.compose.animation.core.AnimationSpec) spec, composer, 0);
    }
}
