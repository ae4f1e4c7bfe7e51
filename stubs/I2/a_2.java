package I2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's merge of kotlinx-coroutines flow operators, each handed on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static <T> StateFlow<T> G(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
