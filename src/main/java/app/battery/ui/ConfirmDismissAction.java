/*
 * A no-argument click handler that runs a confirm action and then writes false into the boolean
 * state the caller passed in. invoke always goes through dismiss and returns Unit, so kind does
 * not change what happens. The class only writes the state and never reads it.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that calls the stored Function0 and then sets the MutableState to false.
 */
public final class ConfirmDismissAction extends Lambda<Object> implements Function0<Object> {
    /**
     * The state is owned by the caller; this handler only ever sets it to false.
     */
    public final MutableState state;
    public final int kind;
    /**
     * onConfirm runs before the state is written in every call.
     */
    public final Function0 onConfirm;

    /**
     * The constructor takes onConfirm, state, kind, an order that differs from the order in which
     * the fields are declared.
     */
    public ConfirmDismissAction(Function0 onConfirm, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    /**
     * Every value of kind, including values outside 0 to 4, takes the same path. onConfirm.invoke()
     * runs first, so if it throws, setValue(false) is never reached.
     */
    public final void dismiss() {
        // The fields are copied into locals once, so a branch uses the values read at the start of
        // the call.
        int i = kind;
        MutableState booleanState = state;
        Function0 function0 = onConfirm;
        switch (i) {
            case 0:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
            case 1:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
            case 2:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
            case 3:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
            case 4:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                function0.invoke();
                booleanState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // ActionButtonsRow passes codes 0, 1, 3 and 4. All of them reach dismiss and return
        // Unit.INSTANCE.
        int i = kind;
        switch (i) {
            case 0:
                dismiss();
                break;
            case 1:
                dismiss();
                break;
            case 2:
                dismiss();
                break;
            case 3:
                dismiss();
                break;
            case 4:
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
