package app.battery.ui;

import androidx.compose.runtime.MutableState;

import a6.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.KotlinLambda;

/**
 * Click handler that calls the stored Function0 and then sets the MutableState to false.
 */
public final class DismissAction2 extends KotlinLambda implements Function0<Object> {
    public final MutableState onConfirm;
    public final int state;
    public final Function0 kind;

    /**
     * The parameter names differ from the fields they fill: kind goes to state, onConfirm to kind,
     * and state to onConfirm.
     */
    public DismissAction2(Function0 onConfirm, MutableState state, int kind) {
        super(0);
        this.state = kind;
        this.kind = onConfirm;
        this.onConfirm = state;
    }

    /**
     * Every value of state, including values outside 0 to 4, takes the same path. kind.invoke() runs
     * first, so if it throws, setValue(false) is never reached.
     */
    public final void dismiss() {
        int i = state;
        MutableState booleanState = onConfirm;
        Function0 function0 = kind;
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
        // Unit.a.
        int i = state;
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
        return Unit.a;
    }
}
