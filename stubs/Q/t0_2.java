package Q;

import androidx.compose.runtime.MutableIntState;

/**
 * R8's name for the state mutableIntStateOf gives (M3.A_2.A): hands on to the real one in {@code real}.
 */
public final class t0_2 implements state.IntValueState {
    public final MutableIntState real;

    public t0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue(((Number) value).intValue());
    }
}
