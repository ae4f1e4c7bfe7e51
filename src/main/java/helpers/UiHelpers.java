/*
 * Static Java entry points that forward the main screen's dialog calls, together with the composer
 * and changed flags, to their Kotlin composables, plus a screen-view logger. The methods hold no
 * state and each call passes straight through, so the argument order must match the target
 * composable exactly.
 */
package helpers;

import android.content.Context;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's dialogs as its composer-written code calls them (the compiled form: composer,
 * changed flags, default mask), and its analytics call.
 */
public final class UiHelpers {
    /**
     * Private, so the class is used only through its static methods.
     */
    private UiHelpers() {
    }

    /** Analytics has no served package here (stand-in): the screen view is written to the log. */
    public static void logScreen(Context context, String screen) {
        // context is not read; only the screen name reaches the log, under the Analytics tag.
        Log.i("Analytics", "screen_view: " + screen);
    }

    /** The app's dialog: app.dialogs.ConfirmDialog. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SimpleDialog(MutableState visible, String title, String message, String confirmText, String dismissText,
                                    Function0 onConfirm, Function0 onDismiss, boolean dismissible, Composer composer, int changed, int defaults) {
        app.dialogs.ConfirmDialogKt.ConfirmDialog(visible, title, message, confirmText, dismissText, onConfirm, onDismiss, dismissible,
                composer, changed, defaults);
    }

    /** The dialog with a "don't ask again" box (CheckboxDialog.kt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CheckboxDialog(MutableState visible, String title, String message, String confirmText, String dismissText,
                                      Function2 onClose, Function0 onDismiss, boolean checked, Composer composer, int changed, int defaults) {
        // onClose is called with whether the dialog was confirmed first, then the checkbox state.
        CheckboxDialogKt.CheckboxDialog(visible, title, message, confirmText, dismissText, onClose, onDismiss, checked, composer, changed);
    }
}
