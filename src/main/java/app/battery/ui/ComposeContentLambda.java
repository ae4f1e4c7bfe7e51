/*
 * Wraps a state object, a content callback and four padding ints so that
 * AlertSettingsScreens.PaddedContent can be drawn later with an o_2 argument. f unboxes its second
 * argument and hands both arguments to render. render sets bit 0 of the stored changed value,
 * passes it through u_2.p and calls PaddedContent. Both variant branches in render and in f do the
 * same thing.
 */
package app.battery.ui;

import Q.o0_2;
import Q.o_2;
import Q.u_2;
import app.overlay.AlertSettingsScreens;
import k6.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements e_2 {
    public final int variant;
    public final e_2 content;
    public final o0_2 state;
    public final int right;
    public final int top;
    public final int left;
    public final int changed;
    public final int bottom;

    /**
     * Parameters arrive as left, top, right, bottom, the same order passed to PaddedContent; the
     * field declaration order differs and has no effect.
     */
    public ComposeContentLambda(o0_2 state, e_2 content,
                                int left, int top, int right, int bottom, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.changed = changed;
    }

    /**
     * The int parameter is unused; the flags are computed once, before the switch.
     */
    public final void render(o_2 composer, int i) {
        int p = u_2.p(this.changed | 1);
        switch (this.variant) {
            case 0:
                AlertSettingsScreens.PaddedContent(this.state,
                        this.content, this.left, this.top, this.right, this.bottom, composer, p);
                return;
            default:
                AlertSettingsScreens.PaddedContent(this.state,
                        this.content, this.left, this.top, this.right, this.bottom, composer, p);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // The second argument must be a Number, or the cast throws before render runs.
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
