package A6;

import kotlin.coroutines.CoroutineContext;

/** R8's name for kotlinx-coroutines' ThreadContext helpers: {@code d} is threadContextElements, the real one. */
public final class a_2 {
    private a_2() {
    }

    public static Object d(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
