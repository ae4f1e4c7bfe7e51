/*
 * Keeps a single shared instance, created in the static initializer with arity 0 to match b(),
 * which takes no arguments.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument no-op that always returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda<Object> implements k6.a_2 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
