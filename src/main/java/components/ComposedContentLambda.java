/*
 * A two-argument lambda that captures a value, a style, content and a changed mask. When invoked,
 * it calls v6.A_2.d for mode 0, or O.w_2.c for any other mode, with those captured values.
 */
package components;

import J0.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposedContentLambda extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final int _changed;
    public final long value;
    public final J_2 style;
    public final k6.e_2 content;

    public ComposedContentLambda(long value, J_2 textStyle, k6.e_2 content,
                                 int changed, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.style = textStyle;
        this.content = content;
        this._changed = changed;
    }

    /**
     * The incoming changedFlags is ignored; the captured _changed with bit 1 set is passed through
     * Q.u_2.p and forwarded instead.
     */
    public final void compose(Q.o_2 composer, int changedFlags) {
        int _changedv = Q.u_2.p(_changed | 1);
        if (mode == 0) {
            v6.A_2.d(value, style, content, composer, _changedv);
            return;
        }
        O.w_2.c(value, style, content, composer, _changedv);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        int changed = ((Number) p1).intValue();

        // Both branches do the same work and always return Unit.INSTANCE.
        if (mode == 0) {
            compose(composer, changed);
            return Unit.INSTANCE;
        }
        compose(composer, changed);
        return Unit.INSTANCE;
    }
}
