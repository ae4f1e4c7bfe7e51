/*
 * A two-argument composable lambda holding the values for the alarm status body. When invoked, it
 * either skips or calls AlarmStatusKt.AlarmStatus with the title, the battery text and the three
 * stop callbacks.
 */
package app.alarm;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * BatteryStatusItem's content inside its surface: the title, the battery text and the stop, stop
 * without repeating and stop completely buttons.
 */
public final class AlarmStatusContent extends Lambda<Object> implements k6.e_2 {
    public final Context context;
    public final String title;
    public final int batteryLevel;
    public final String batteryText;
    public final Function0 onStop;
    public final Function0 onStopNoRepeat;
    public final Function0 onStopCompletely;
    public final int changed;

    public AlarmStatusContent(Context context, String title, int batteryLevel, String batteryText, Function0 onStop, Function0 onStopNoRepeat,
               Function0 onStopCompletely, int changed) {
        super(2);
        this.context = context;
        this.title = title;
        this.batteryLevel = batteryLevel;
        this.batteryText = batteryText;
        this.onStop = onStop;
        this.onStopNoRepeat = onStopNoRepeat;
        this.onStopCompletely = onStopCompletely;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Masks the flags with 11 (bits 1, 2 and 8) and skips only when 2 is left and the composer
        // is skipping: flags 6 give 2 and may skip, while flags 3 or 10 always draw.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Of the captured values only title, batteryText and the three callbacks reach the
            // body, which gets 0 as its flags.
            AlarmStatusKt.AlarmStatus(title, batteryText, onStop, onStopNoRepeat, onStopCompletely, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
