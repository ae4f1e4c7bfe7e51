package dialogs;

import androidx.compose.runtime.Composer;

/** A library composable named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 6); no job reaches it, so it throws. */
public final class ToggleHost {
    private ToggleHost() {
    }

    public static void render(Object onClick, window.ContentPadding padding, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
