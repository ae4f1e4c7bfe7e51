/*
 * A two-argument restart block that redraws the tutorial's last page with the view model and
 * navigation controller it captured.
 */
package animation;

import alarm.settings.AlarmSettingsViewModel;
import androidx.navigation.NavHostController;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of the tutorial's last page (NavigationScreen): draws it again. */
public final class NavigationRestartLambda extends Lambda<Object> implements k6.e_2 {
    public final int changed;
    public final int kind;
    public final AlarmSettingsViewModel viewModel;
    public final NavHostController navController;

    public NavigationRestartLambda(int changed, int kind, AlarmSettingsViewModel viewModel, NavHostController navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only the captured changed value feeds the flags: its lowest bit is set, so 6 becomes 7,
        // before it goes through Q.u_2.p.
        AlertSettingsScreens.NavigationScreen(this.viewModel, this.navController, (runtime.Composer) composer, Q.u_2.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
