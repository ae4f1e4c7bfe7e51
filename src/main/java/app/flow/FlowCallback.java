/*
 * Supplies a composed modifier chosen by kind when invoked with a modifier, a composer and changed
 * flags.
 */
package app.flow;

import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.ui.Modifier;

/** Composed-modifier factories told apart by kind; kind 5 is a text field's minimum size for its style. */
public final class FlowCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public FlowCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // Starts from an empty Modifier, so the modifier passed in is not chained; none of
                // the three arguments is read.
                return TextFieldSizeKt.textFieldMinSize(Modifier.Companion, ((J0.J_2) captured).real);
            default:
                // Any kind but 5 fails at call time, so each new kind needs its own case.
                throw new IllegalStateException("no FlowCallback kind " + kind);
        }
    }
}
