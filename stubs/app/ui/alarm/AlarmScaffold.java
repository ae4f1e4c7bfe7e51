package app.ui.alarm;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.theme.ColorName;
import app.theme.ThemeMode;
import app.theme.ThemeProviderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of the app's static composables, each handed on to the one it stands for:
 * {@code alarmContent} is the app theme around the content (the floating button's window);
 * {@code alarmSwitchRow} is AlertSettingsScreens.SwitchRow in R8's argument order.
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    public static void alarmContent(ThemeMode theme, ColorName color, Function2 content, Composer composer, int changed, int defaults) {
        ThemeProviderKt.ThemeProvider(theme, color, content, composer, changed);
    }

    /**
     * The restart of a composable whose body the recovered sources lack; nothing in the app makes
     * the OverlayContentLambda variant that calls it, so it draws nothing.
     */
    public static void showAlarm(Context context, boolean flag, String title, int id, String imagePath, Composer composer, int changed) {
    }

    public static void alarmSwitchRow(int changed, Composer composer, String title, Function1 onCheckedChange, boolean value) {
        app.overlay.AlertSettingsScreens.SwitchRow(title, value, onCheckedChange, composer, changed);
    }
}
