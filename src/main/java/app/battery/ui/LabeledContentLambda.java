/*
 * Captures a color, an enabled flag, a text style, a click callback, a label and two flag ints,
 * and on each two-argument call draws AlertSettingsScreens.StyleItem with the o_2 argument,
 * returning Unit.INSTANCE.
 */
package app.battery.ui;

import Q.u_2;
import Q.o_2;
import app.overlay.AlertSettingsScreens;
import d0.q_2;
import k6.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentLambda extends Lambda<Object> implements k6.e_2 {
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;
    public final q_2 textStyle;
    public final String label;
    public final a_2 onClick;

    public LabeledContentLambda(long color, boolean enabled, q_2 textStyle, a_2 onClick, String label,
                                int changed, int changedExtra) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o_2 composer2 = (o_2) composer;
        ((Number) changed).intValue();
        int p = u_2.p(this.changed | 1);
        int changedExtra = this.changedExtra;
        a_2 path = this.onClick;
        String mesgRef = this.label;
        AlertSettingsScreens.StyleItem(this.color, this.enabled, this.textStyle, (kotlin.jvm.functions.Function0) path, mesgRef, composer2, p, changedExtra);
        return Unit.INSTANCE;
    }
}
