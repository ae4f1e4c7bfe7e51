package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A remembered click: kind 1 runs the given action (the native ad's premium label). */
public final class ClickCallback extends Lambda<Object> implements k6.a_2 {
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
        return Unit.INSTANCE;
    }
}
