package Q;

import androidx.compose.runtime.MutableFloatState;

/**
 * R8's name for the state mutableFloatStateOf gives (l6.h_2.p): hands on to the real one in {@code real}.
 */
public final class s0_2 extends Z0_2 implements state.FloatValueState {
    public s0_2(MutableFloatState real) {
        super(real);
    }
}
