/*
 * Restart function for two tutorial pages that share one set of stored values and differ only in
 * which composable f calls. The constructor chosen sets mainScreen. Both constructors take the
 * same four types in a different order, so swapping preferences and navController at a call site
 * switches the page that is redrawn.
 */
package screens;

import alarm.settings.AlarmSettingsViewModel;
import androidx.navigation.NavHostController;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the tutorial's preferences page (made with the settings before the controller)
 * and of its first page (the controller before the settings): draws the page again.
 */
public final class ScreenRestartLambda extends Lambda<Object> implements k6.e_2 {
    public final AlarmSettingsViewModel viewModel;
    public final AppSettings preferences;
    public final NavHostController navController;
    public final int changed;
    public final boolean mainScreen;

    public ScreenRestartLambda(AlarmSettingsViewModel viewModel, AppSettings preferences, NavHostController navController, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.navController = navController;
        this.changed = changed;
        this.mainScreen = false;
    }

    public ScreenRestartLambda(AlarmSettingsViewModel viewModel, NavHostController navController, AppSettings preferences, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.navController = navController;
        this.changed = changed;
        this.mainScreen = true;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The lowest bit is set in the stored flags before Q.u_2.p; the flags argument is not
        // read.
        int changed = Q.u_2.p(this.changed | 1);
        if (this.mainScreen) {
            // Both page calls take changed and the composer first, then the controller, settings
            // and view model.
            AlertSettingsScreens.MainScreen(changed, (runtime.Composer) composer, this.navController, this.preferences, this.viewModel);
        } else {
            AlertSettingsScreens.PreferencesScreen(changed, (runtime.Composer) composer, this.navController, this.preferences, this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
