/*
 * Keeps a single shared instance with arity 1 for code that needs a k6.c_2 taking a lifecycle
 * event.
 */
package components;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument no-op that ignores the event and always returns Unit.INSTANCE.
 */
public final class EmptyLifecycleListener extends Lambda<Object> implements k6.c_2 {
    public static final EmptyLifecycleListener INSTANCE;

    static {
        INSTANCE = new EmptyLifecycleListener(1);
    }

    @Override
    public final Object g(Object p0) {
        // A non-Lifecycle.Event argument fails this cast with ClassCastException; null passes
        // through.
        Lifecycle.Event it = (Lifecycle.Event) p0;
        return Unit.INSTANCE;
    }

    public EmptyLifecycleListener(int arity) {
        super(arity);
    }
}
