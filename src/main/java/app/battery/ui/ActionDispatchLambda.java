/*
 * Holds a state object, an AppSettings value and a flags int, and on each two-argument call draws
 * one of three settings composables chosen by variant. f casts its first argument to o_2, unboxes
 * the second and calls render. render sets bit 0 of changed, passes it through u_2.p and calls the
 * target. Variants 0 and 1 reach AlertSettingsScreens.ShowPreferencesDialog2, 2 and 3 reach
 * AlarmScaffold.ScaffoldSettings, and 4 or any other value reach
 * AlertSettingsScreens.ShowPreferencesDialog. f returns Unit.INSTANCE from every branch.
 */
package app.battery.ui;

import Q.o0_2;
import Q.o_2;
import Q.u_2;
import app.alarm.AlarmScaffold;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import k6.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda<Object> implements e_2 {
    /**
     * Selects the target in render; any value above 4, or a negative one, falls into the default
     * branch and behaves like 4.
     */
    public final int variant;
    public final int changed;
    public final AppSettings item;
    /**
     * Cast to androidx.compose.runtime.MutableState for the AlertSettingsScreens targets, so an
     * o0_2 that isn't one throws ClassCastException in variants 0, 1, 4 and default;
     * ScaffoldSettings receives it uncast.
     */
    public final o0_2 state;

    public ActionDispatchLambda(o0_2 state, AppSettings dialogCallback, int changed, int variant) {
        // super(2) records an arity of two, matching the two arguments f takes.
        super(2);
        this.variant = variant;
        this.state = state;
        this.item = dialogCallback;
        this.changed = changed;
    }

    /**
     * The int parameter is not read; the flags come only from the stored changed field.
     */
    public final void render(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                int p = u_2.p(this.changed | 1);
                AlertSettingsScreens.ShowPreferencesDialog2((androidx.compose.runtime.MutableState) this.state, this.item, composer, p);
                return;
            case 1:
                int p2 = u_2.p(this.changed | 1);
                AlertSettingsScreens.ShowPreferencesDialog2((androidx.compose.runtime.MutableState) this.state, this.item, composer, p2);
                return;
            case 2:
                int p3 = u_2.p(this.changed | 1);
                AlarmScaffold.ScaffoldSettings(this.state, this.item, composer, p3);
                return;
            case 3:
                int p4 = u_2.p(this.changed | 1);
                AlarmScaffold.ScaffoldSettings(this.state, this.item, composer, p4);
                return;
            case 4:
                int p5 = u_2.p(this.changed | 1);
                AlertSettingsScreens.ShowPreferencesDialog((androidx.compose.runtime.MutableState) this.state, this.item, composer, p5);
                return;
            default:
                int p6 = u_2.p(this.changed | 1);
                AlertSettingsScreens.ShowPreferencesDialog((androidx.compose.runtime.MutableState) this.state, this.item, composer, p6);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number because it is cast before render runs, even
                // though render ignores it.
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
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
