package y6;

import kotlinx.coroutines.flow.StateFlow;

/** R8's name for kotlinx-coroutines' read-only view of a state flow: {@code E} the flow it shows. */
public final class I_2 {
    /**
     * Only holds the flow in a field; the library's read-only view is itself a StateFlow.
     */
    public final StateFlow<Object> E;

    public I_2(StateFlow<Object> flow) {
        E = flow;
    }
}
