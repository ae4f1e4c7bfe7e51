package alarm;

import androidx.compose.runtime.Composer;
import app.theme.ColorName;
import app.theme.ThemeMode;
import app.theme.ThemeProviderKt;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of the app's static composables under this name: themedScaffold and themedContainer are the
 * app theme (ThemeProvider) around the content, as z3.k_2.u; ThemeModeContent is their restart lambda.
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    @SuppressWarnings("rawtypes")
    public static void themedScaffold(ThemeMode theme, ColorName color, Function2 content, Composer composer, int changed, int defaults) {
        z3.k_2.u(theme, color, content, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void themedContainer(ThemeMode theme, ColorName color, Function2 content, Composer composer, int changed, int defaults) {
        z3.k_2.u(theme, color, content, composer, changed, defaults);
    }
}
