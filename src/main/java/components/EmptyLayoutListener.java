/*
 * Keeps a single shared instance with arity 1, which Defaults.defaultModifier passes to H0.k_2.a.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument no-op that ignores its argument and always returns Unit.INSTANCE.
 */
public final class EmptyLayoutListener extends Lambda<Object> implements k6.c_2 {
    public static final EmptyLayoutListener INSTANCE;

    static {
        INSTANCE = new EmptyLayoutListener(1);
    }

    @Override
    public final Object g(Object p0) {
        // The cast throws ClassCastException if the argument is not a SemanticsPropertyReceiver;
        // null passes through.
        androidx.compose.ui.semantics.SemanticsPropertyReceiver it = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
        return Unit.INSTANCE;
    }

    public EmptyLayoutListener(int arity) {
        super(arity);
    }
}
