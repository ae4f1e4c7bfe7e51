package callbacks;

import android.os.Vibrator;

import app.alarm.SoundController;

import functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Bound lambdas; id 3 is the text field's selection sync (app.alert.ui.ScreenHost); id 24 is SoundController's stop hook: the vibration is cancelled, then the stop
 * callback runs.
 */
public final class ActionFunction extends Lambda<Object> implements Function0 {
    public final Object owner;
    public final int id;
    public final Object arg;

    public ActionFunction(Object owner, int id, Object arg) {
        super(0);
        this.owner = owner;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (this.id == 3) {
            // The text field's SideEffect: a selection or composition that differs from the state's replaces it.
            textinput.TextFieldValue value = (textinput.TextFieldValue) this.owner;
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) this.arg;
            textinput.TextFieldValue current = (textinput.TextFieldValue) state.getValue();
            if (value.selection != current.selection || !java.util.Objects.equals(value.composition, current.composition)) {
                state.setValue(value);
            }
            return Unit.INSTANCE;
        }
        Vibrator vibrator = ((SoundController) this.owner).settings.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        ((Function0) this.arg).invoke();
        return Unit.INSTANCE;
    }
}
