package Q;

import androidx.compose.runtime.MutableIntState;

/**
 * R8's name for the state mutableIntStateOf gives (M3.A_2.A): hands on to the real one in {@code real}.
 */
public final class t0_2 extends b1_2 implements state.IntValueState {
    public t0_2(MutableIntState real) {
        super(real);
    }
}
