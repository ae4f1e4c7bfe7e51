package layout;

import androidx.compose.runtime.Composer;

/** A text-field composable named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ContentLambda 4); no job reaches it, so it throws. */
public final class BasicTextFieldHost {
    private BasicTextFieldHost() {
    }

    public static void show(TextFieldValueHolder holder, Object modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
