/*
 * Runs one of two click actions on a Context and two shared boolean states, chosen by mode. One
 * checks whether the overlay permission is granted; the other records a rating opt-out in
 * preferences. b() runs the action and returns Unit.INSTANCE.
 */
package app.battery.ui;

import Q.o0_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import app.rating.ReviewHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OverlayPermissionAction extends Lambda<Object> implements k6.a_2 {
    public final int mode;
    public final Context $context;
    public final o0_2 $currentSelectedIndex;
    public final o0_2 $currentSelectedIndex$delegate;

    public OverlayPermissionAction(Context context, o0_2 booleanState, o0_2 booleanState2, int i) {
        super(0);
        this.mode = i;
        this.$context = context;
        this.$currentSelectedIndex = booleanState;
        this.$currentSelectedIndex$delegate = booleanState2;
    }

    // Mode 0 asks for the overlay permission when it is missing; other modes turn off the rating prompt for good.
    public final void handleClick() {
        int i = this.mode;
        o0_2 booleanState = this.$currentSelectedIndex$delegate;
        o0_2 booleanState2 = this.$currentSelectedIndex;
        Context context = this.$context;
        switch (i) {
            case 0:
                // The result of Settings.canDrawOverlays picks which state is raised:
                // $currentSelectedIndex when permission is missing, $currentSelectedIndex$delegate
                // when it is already granted. Neither state is lowered in this branch.
                if (!Settings.canDrawOverlays(context)) {
                    booleanState2.setValue(Boolean.TRUE);
                } else {
                    booleanState.setValue(Boolean.TRUE);
                }
                return;
            default:
                ReviewHelper.dismiss(booleanState);
                // Writes dontshowagain=true into the private apprater preferences through apply(),
                // which persists without blocking. ReviewHelper.dismiss runs on the other state
                // first, and $currentSelectedIndex is cleared last.
                SharedPreferences.Editor edit = context.getSharedPreferences("apprater", 0).edit();
                edit.putBoolean("dontshowagain", true);
                edit.apply();
                booleanState2.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        handleClick();
        return unit;
    }
}
