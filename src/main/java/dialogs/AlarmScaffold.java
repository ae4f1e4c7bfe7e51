package dialogs;

import androidx.compose.runtime.Composer;

/** The app's dialog (app.dialogs.AlarmScaffold.showDialog) as the overlay section calls it. */
public final class AlarmScaffold {
    private AlarmScaffold() {
    }

    public static void ConfirmDialog(Object state, String title, String message, String confirmText, String dismissText, Object onConfirm,
                                     Object onDismiss, boolean dismissible, Composer composer, int changed, int defaults) {
        ConfirmationDialogs.confirmationDialog(state, title, message, confirmText, dismissText, onConfirm, onDismiss, dismissible, composer,
                changed, defaults);
    }
}
