/*
 * A zero-argument callback that switches on the kind it was built with and casts its captured
 * object to match.
 */
package actions;

import app.alert.ui.InputFieldState;

/** Callbacks told apart by kind; kind 11 reads a text field's current layout. */
public final class FocusCallback implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public FocusCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return ((InputFieldState) captured).getTextLayoutState();
            default:
                // A kind with no case fails only when the callback is invoked, not when it is
                // built.
                throw new IllegalStateException("no FocusCallback kind " + kind);
        }
    }
}
