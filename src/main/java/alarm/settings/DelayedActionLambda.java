/*
 * Wraps a zero-argument action that plays an AlertModel through the host view model's
 * AlarmSoundPlayer. It passes the item's selectedValue, cast to int, together with the two
 * Function0 callbacks. b() runs run() and returns Unit whatever the kind, so callers get the same
 * result from both paths.
 */
package alarm.settings;

import app.alert2.AlertModel;
import app.alarm.AlarmSoundPlayer;
import functions.Function0;
import helpers.ContextHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 0 plays the item right away; any other kind schedules kind 0 through the helper. */
public final class DelayedActionLambda extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final AlarmSettingsViewModel host;
    public final AlertModel item;
    public final Function0 onStart;
    public final Function0 onEnd;

    public DelayedActionLambda(AlarmSettingsViewModel host, AlertModel item, Function0 onStart, Function0 onEnd, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // With no player on the host the call does nothing, so neither callback is
                    // handed on.
                    AlarmSoundPlayer player = this.host.alarmPlayer;
                    if (player != null) {
                        AlertModel item = this.item;
                        player.play(item, (int) item.selectedValue, this.onStart, this.onEnd);
                    }
                    return;
                }
            default:
                {
                    Function0 onEnd = this.onEnd;
                    // The posted copy carries the same host, item and callbacks but kind 0, so
                    // when it runs it plays instead of posting yet another copy.
                    ContextHelper.postDelayed(0L, new DelayedActionLambda(this.host, this.item, this.onStart, onEnd, 0));
                    return;
                }
        }
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }
}
