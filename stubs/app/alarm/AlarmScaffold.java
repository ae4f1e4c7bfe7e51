package app.alarm;

import androidx.compose.runtime.Composer;
import app.prefs.AppSettings;

/**
 * Placeholder for app/alarm/AlarmScaffold.java (the settings screen's composables) while that file
 * is kept out of the build: Content, the settings screen's navigation destination, shows the
 * screen's title. Delete this file when the real one leaves the pom's exclusion list.
 */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    /** The settings screen (setting_screen). */
    public static void Content(int changed, Composer composer, V1.B_2 navController, AppSettings settings) {
        app.screens.RouteScreensKt.ScreenTitle(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(com.garlanor.batterynotification.R.string.nav_settings, composer, 0),
                composer, 0);
    }
}
