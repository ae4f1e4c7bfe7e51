/*
 * Builds the click action for an about row and stores it in the composer's remembered slot before
 * returning it.
 */
package actions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The about rows' remembered clicks (kinds 6, 7 and 8: contact, notice, about): each opens its
 * dialog by setting the dialog's state to true.
 */
public final class StateActions {
    private StateActions() {
    }

    public static Function0<Object> remember(Q.o0_2 state, int kind, Composer composer) {
        // Every kind gets the same body: set the state to true, then return Unit.
        Function0<Object> action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
