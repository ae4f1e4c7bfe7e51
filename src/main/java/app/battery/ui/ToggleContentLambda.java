/*
 * Holds a state object, enabled and checked flags, two one-argument content callbacks and a flags
 * int, and on each two-argument call draws BatteryAppBar.ActionsRow with them. f casts its first
 * argument to o_2, unboxes the second and calls render. render sets bit 0 of changed, passes it
 * through u_2.p and makes the call. Every variant branch does the same.
 */
package app.battery.ui;

import Q.o0_2;
import Q.o_2;
import Q.u_2;
import k6.c_2;
import k6.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda<Object> implements e_2 {
    public final boolean checked;
    public final int changed;
    public final boolean enabled;
    public final c_2 offContent;
    public final c_2 onContent;
    public final o0_2 state;
    public final int variant;

    /**
     * enabled comes before checked, the same order given to ActionsRow. Both are boolean, so
     * swapping them at a call site still compiles but exchanges them.
     */
    public ToggleContentLambda(o0_2 state, boolean enabled, boolean checked,
                               c_2 onContent, c_2 offContent,
                               int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.onContent = onContent;
        this.offContent = offContent;
        this.changed = changed;
    }

    /**
     * The int parameter isn't read; only the stored changed value feeds u_2.p.
     */
    public final void render(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                int i2 = this.changed;
                int p = u_2.p(i2 | 1);
                BatteryAppBar.ActionsRow(this.state, this.enabled, this.checked,
                        this.onContent, this.offContent, composer, p);
                return;
            default:
                int p2 = u_2.p(this.changed | 1);
                BatteryAppBar.ActionsRow(this.state, this.enabled, this.checked,
                        this.onContent, this.offContent, composer, p2);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A second argument that isn't a Number throws ClassCastException before render
                // runs.
                render((o_2) obj, ((Number) changed).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) changed).intValue());
                return unit;
        }
    }
}
