package lambdas;

import androidx.compose.runtime.Composer;

/** A lifecycle effect named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 3); no job reaches it, so it throws. */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static void observe(androidx.lifecycle.t_2 owner, Object onEvent, Object onDispose, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
