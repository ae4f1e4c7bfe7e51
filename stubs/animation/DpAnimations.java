package animation;

import androidx.compose.runtime.Composer;

/** An invented name for animateDpAsState(target, spec, label, finishedListener) in its compiled form. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DpAnimations {
    private DpAnimations() {
    }

    public static androidx.compose.runtime.State animateDpAsState(float target, Object spec, Object finishedListener, Composer composer,
                                                                  int changed, int defaults) {
        // finishedListener is dropped, so, unlike animateDpAsState, nothing is called when an
        // animation ends; the changed flags and the defaults mask are ignored as well.
        return AnimationAdapters.animateDp(target, (androidx.compose.animation.core.AnimationSpec) spec, composer, 0);
    }
}
