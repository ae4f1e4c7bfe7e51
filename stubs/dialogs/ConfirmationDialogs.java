package dialogs;

import androidx.compose.runtime.Composer;

/**
 * An invented name for the app's dialog (app.dialogs.AlarmScaffold.showDialog) in its compiled form:
 * state, title, message, confirm text, dismiss text, onConfirm, onDismiss, dismissible, then the
 * composer, changed flags and defaults mask, in that function's own parameter order.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void confirmationDialog(Object state, String title, String message, String confirmText, String dismissText,
                                          Object onConfirm, Object onDismiss, boolean dismissible, Composer composer, int changed, int defaults) {
        // The changed flags are dropped; showDialog always receives 0 instead.
        app.dialogs.AlarmScaffold.showDialog((Q.o0_2) state, title, message, confirmText, dismissText,
                (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, dismissible, composer, 0, defaults);
    }
}
