package components;

import androidx.lifecycle.Lifecycle;

/**
 * Shared one-argument no-op that ignores the event and always returns a6.w_2.a.
 */
public final class EmptyLifecycleListener extends l6.i_2 implements k6.c_2 {
    public static final EmptyLifecycleListener INSTANCE;

    static {
        INSTANCE = new EmptyLifecycleListener(1);
    }

    @Override
    public final Object g(Object p0) {
        Lifecycle.Event it = (Lifecycle.Event) p0;
        return a6.w_2.a;
    }

    public EmptyLifecycleListener(int arity) {
        super(arity);
    }
}
