package components;

/**
 * Shared zero-argument no-op that always returns a6.w_2.a.
 */
public final class EmptyAction extends l6.i_2 implements k6.a_2 {
    public static final EmptyAction INSTANCE;

    static {
        INSTANCE = new EmptyAction(0);
    }

    @Override
    public final Object b() {
        return a6.w_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
