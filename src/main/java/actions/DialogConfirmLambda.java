/*
 * A confirm callback for the tutorial dialogs: owner is cast by kind, either to the app settings
 * or to the alert editor's view model, and both paths end on the same navigation.
 */
package actions;

import alarm.settings.AlarmSettingsViewModel;
import app.nav.NavigateToScreenAction;
import app.prefs.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial dialogs' confirm actions, by kind: 28 (the preferences page) ends the tutorial, so
 * it is not shown again, and opens the alert list; 29 (the first page) leaves the tutorial's alert
 * unsaved and opens the alert list.
 */
public final class DialogConfirmLambda extends Lambda<Object> implements k6.a_2 {
    public final Object owner;
    public final int kind;
    public final V1.B_2 navController;

    public DialogConfirmLambda(Object owner, int kind, androidx.navigation.NavHostController navController) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.navController = (V1.B_2) navController;
    }

    @Override
    public final Object b() {
        // Every kind other than 28 takes the else branch, so owner must then be an
        // AlarmSettingsViewModel.
        if (this.kind == 28) {
            AppSettings settings = (AppSettings) this.owner;
            // The current firstStart state is passed along with the key and the new false value.
            settings.setStateValue("first_start", Boolean.FALSE, settings.firstStart);
        } else {
            ((AlarmSettingsViewModel) this.owner).discardChanges();
        }
        // Runs after either branch, so the stored flag or the discarded edit is in place before
        // the screen changes.
        new NavigateToScreenAction(this.navController, 0).navigate();
        return Unit.INSTANCE;
    }
}
