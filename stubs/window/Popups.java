package window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

/** An invented name for compose-ui's Popup(positionProvider, onDismissRequest, properties, content): the real one. */
public final class Popups {
    private Popups() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(PopupPositionProvider provider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
                            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(provider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
