/*
 * Keeps Object's toString, unlike ContextScope, which prints its coroutine context.
 */
package A6;

import kotlin.coroutines.CoroutineContext;

/**
 * R8's name for kotlinx.coroutines' ContextScope: a scope over the given context.
 */
public final class e_2 implements v6.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
