/*
 * Turns a zero-argument callback into one of three actions on the alarm activity, chosen by the
 * index given at construction.
 */
package app.alarm;

import kotlin.Unit;

import com.garlanor.batterynotification.alert.AlarmActivity;

import functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda wired into the alarm screen buttons.
 *
 * <p>Passes the button's action (1, 2 or 3) to {@link AlarmActivity#handleAction(int)}.</p>
 */
public final class AlarmDismissLambda extends Lambda<Object> implements Function0 {

    /**
     * 0 sends action 1, 1 sends action 2, and any other value, including negatives, sends action
     * 3.
     */
    public final int index;
    public final AlarmActivity activity;

    /**
     * The int is stored without checks; AlarmContentLambda passes 0, 1 and 2.
     */
    public AlarmDismissLambda(
            AlarmActivity activity,
            int i
    ) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    public final void perform() {
        switch (this.index) {
            case 0: {
                int i = AlarmActivity.stable;
                this.activity.handleAction(1);
                return;
            }
            case 1: {
                int i = AlarmActivity.stable;
                this.activity.handleAction(2);
                return;
            }
            default: {
                int i = AlarmActivity.stable;
                this.activity.handleAction(3);
                return;
            }
        }
    }

    /**
     * All branches do the same thing; perform does the dispatch and the result is always Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
