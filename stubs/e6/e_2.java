package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8's name for kotlin.coroutines.Continuation. {@link #of} adapts a real continuation that the
 * coroutine runtime hands to project code.
 */
public interface e_2 extends Continuation<Object> {
    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
