package list;

import androidx.compose.runtime.Composer;

/** A list composable named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes) (ScreenLambda 2); no job reaches it, so it throws. */
public final class ListHost {
    private ListHost() {
    }

    public static void render(ListState state, ListItem item, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
