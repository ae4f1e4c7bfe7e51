/*
 * The returned action sets a MutableState to true, and the same action is built for every kind,
 * since kind is never read.
 */
package toggles;

import kotlin.Unit;

/** Remembered actions on a dialog's state: each kind (17, 19, 20) opens it (sets it true). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateToggles {
    private StateToggles() {
    }

    public static kotlin.jvm.functions.Function0 rememberToggle(Object state, int kind, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) state;
        kotlin.jvm.functions.Function0 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Writes this call's new lambda into the composer's current remembered slot.
        composer.updateRememberedValue(open);
        return open;
    }
}
