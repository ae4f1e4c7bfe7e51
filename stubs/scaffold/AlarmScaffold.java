package scaffold;

import androidx.compose.runtime.Composer;
import app.theme.ColorName;
import app.theme.ThemeMode;
import app.theme.ThemeProviderKt;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of the app's static composables, each handed on to the one it stands for:
 * {@code render} is the app theme around the content.
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    public static void render(ThemeMode theme, ColorName color, Function2 content, Composer composer, int changed, int defaults) {
        ThemeProviderKt.ThemeProvider(theme, color, content, composer, changed);
    }
}
