package callbacks;

/** A remembered click: kind 1 runs the given action (the native ad's premium label). */
public final class ClickCallback extends l6.i_2 implements k6.a_2 {
    public final k6.a_2 action;
    public final int kind;

    public ClickCallback(k6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return a6.w_2.a;
    }
}
