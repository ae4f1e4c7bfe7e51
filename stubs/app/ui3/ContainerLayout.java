package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

/**
 * Two library composables named only by the project's copies of library lambdas only (app.ui3 ScreenLambda/ContentLambda/MediaLambda kinds no job makes): the container
 * layout (ContentLambda 0, ScreenLambda 0) and a popup (MediaLambda 0). No job reaches them, so they throw.
 */
public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void layout(ScreenScope scope, Object modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void showPopup(PopupPositionProvider provider, Object onDismissRequest, Object modifier, Object content, Composer composer,
                                 int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
