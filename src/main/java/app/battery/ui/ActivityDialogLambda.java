/*
 * Captures an activity, two state objects, two colors, a corner radius, an elevation and two flag
 * ints, and on each two-argument call forwards all of them, with the o_2 argument, to
 * NavBarItem.Show, returning Unit.INSTANCE.
 */
package app.battery.ui;

import app.widgets.NavBarItem;
import Q.o0_2;
import Q.u_2;
import Q.o_2;
import android.app.Activity;
import k6.e_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that forwards every stored field to NavBarItem.Show (the rating dialog's star).
 */
public final class ActivityDialogLambda extends Lambda<Object> implements e_2 {
    public final long backgroundColor;
    public final int changed;
    public final int changedExtra;
    public final float cornerRadius;
    public final float elevation;
    public final o0_2 dismissState;
    public final Activity activity;
    public final int variant;
    public final o0_2 visibleState;
    public final long textColor;

    public ActivityDialogLambda(int variant, Activity activity, o0_2 visibleState, o0_2 dismissState,
                                long backgroundColor, long textColor, float cornerRadius, float elevation, int changed,
                                int changedExtra) {
        // Arity two matches the two arguments of f.
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o_2 composer2 = (o_2) composer;
        ((Number) changed).intValue();
        int act = u_2.p(this.changed | 1);
        long act2 = this.textColor;
        long act3 = this.backgroundColor;
        float act4 = this.elevation;
        // Argument order is backgroundColor before textColor and cornerRadius before elevation.
        // Both colors are long and both sizes are float, so swapping either pair still compiles
        // but exchanges the values.
        NavBarItem.Show(this.variant, this.activity, this.visibleState, this.dismissState,
                act3, act2, this.cornerRadius, act4, composer2, act, this.changedExtra);
        return Unit.INSTANCE;
    }
}
