/*
 * Stores one state object and a flags int and, on each two-argument call, draws one of five
 * single-state composables picked by variant. f casts its first argument to o_2, unboxes the
 * second and calls render. render sets bit 0 of changed, runs it through u_2.p and passes the
 * state, the o_2 value and the result. Variants pair up: 0 and 1 call
 * AlarmScaffold.ScaffoldContent, 2 and 3 BatteryAppBar.Footer, 4 and 5 Header, 6 and 7 Body, and 8
 * or anything else Title.
 */
package app.battery.ui;

import Q.o0_2;
import Q.o_2;
import Q.u_2;
import app.alarm.AlarmScaffold;
import k6.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements e_2 {
    /**
     * Any value outside 0 to 8, including negatives, lands in the default branch and draws
     * BatteryAppBar.Title.
     */
    public final int variant;
    public final int changed;
    /**
     * Passed uncast to every target, so each target must accept an o0_2.
     */
    public final o0_2 state;

    public DispatchLambda(o0_2 state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        // Kept as given; render adds bit 0 on every call without writing back, so the stored value
        // never changes.
        this.changed = changed;
    }

    /**
     * Example: with changed = 6 and variant 2, render computes u_2.p(7) and calls
     * BatteryAppBar.Footer(state, composer, that result); the int parameter i plays no part.
     */
    public final void render(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                int p = u_2.p(this.changed | 1);
                AlarmScaffold.ScaffoldContent(this.state, composer, p);
                return;
            case 1:
                int p1 = u_2.p(this.changed | 1);
                AlarmScaffold.ScaffoldContent(this.state, composer, p1);
                return;
            case 2:
                int p2 = u_2.p(this.changed | 1);
                BatteryAppBar.Footer(this.state, composer, p2);
                return;
            case 3:
                int p3 = u_2.p(this.changed | 1);
                BatteryAppBar.Footer(this.state, composer, p3);
                return;
            case 4:
                int p4 = u_2.p(this.changed | 1);
                BatteryAppBar.Header(this.state, composer, p4);
                return;
            case 5:
                int p5 = u_2.p(this.changed | 1);
                BatteryAppBar.Header(this.state, composer, p5);
                return;
            case 6:
                int p6 = u_2.p(this.changed | 1);
                BatteryAppBar.Body(this.state, composer, p6);
                return;
            case 7:
                int p7 = u_2.p(this.changed | 1);
                BatteryAppBar.Body(this.state, composer, p7);
                return;
            case 8:
                int p8 = u_2.p(this.changed | 1);
                BatteryAppBar.Title(this.state, composer, p8);
                return;
            default:
                int p9 = u_2.p(this.changed | 1);
                BatteryAppBar.Title(this.state, composer, p9);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The same Unit instance comes back from every branch, so a caller can't tell variants
        // apart by the result.
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
