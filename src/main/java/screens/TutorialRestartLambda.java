/*
 * Recomposes the alert settings screen from the fields captured when the restart block was built,
 * passing the same navigation controller and preferences each time.
 */
package screens;

import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of the tutorial (alertSettingsScreen). */
public final class TutorialRestartLambda extends Lambda<Object> implements k6.e_2 {
    public final V1.B_2 navController;
    public final AppSettings preferences;
    public final int changed;
    public final int kind;

    public TutorialRestartLambda(V1.B_2 navController, AppSettings preferences, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.preferences = preferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The saved changed flags go in with their lowest bit set, so 6 becomes 7; the flags
        // argument that f receives is not read.
        AlertSettingsScreens.alertSettingsScreen(Q.u_2.p(this.changed | 1), (Q.o_2) composer, this.navController, this.preferences);
        return Unit.INSTANCE;
    }
}
