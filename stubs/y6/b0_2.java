package y6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** R8's name for kotlinx-coroutines' MutableStateFlow: the real one in {@code real}; {@code h} sets its value. */
public final class b0_2 {
    /**
     * Wraps the real flow rather than being a flow itself.
     */
    public final MutableStateFlow<Object> real;

    public b0_2(Object initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void h(Object value) {
        real.setValue(value);
    }
}
