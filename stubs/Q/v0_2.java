package Q;

import androidx.compose.runtime.MutableState;

/**
 * R8's name for the state mutableStateOf gives (F3.a_2.m0): hands on to the real one in {@code real}.
 */
public final class v0_2 implements state.ValueState, runtime.MutableState, runtime.MutableValue, runtime.SnapshotState,
        runtime.BooleanState, app.state.BooleanState, composition.BooleanState, app.runtime.BooleanState {
    public final MutableState<Object> real;

    public v0_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }
}
