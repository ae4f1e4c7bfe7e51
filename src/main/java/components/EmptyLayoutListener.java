package components;

/**
 * Shared one-argument no-op that ignores its argument and always returns a6.w_2.a.
 */
public final class EmptyLayoutListener extends l6.i_2 implements k6.c_2 {
    public static final EmptyLayoutListener INSTANCE;

    static {
        INSTANCE = new EmptyLayoutListener(1);
    }

    @Override
    public final Object g(Object p0) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver it = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
        return a6.w_2.a;
    }

    public EmptyLayoutListener(int arity) {
        super(arity);
    }
}
