/*
 * Receives broadcasts for a tag and target fixed at construction. Only tag 13 acts; every other
 * tag returns without reading the intent.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.settings.AlarmSettingsViewModel;
import app.alarm.AlarmSoundPlayer;

/**
 * Tag-dispatch receiver. 13: the alert editor's preview stops when its notification's Dismiss
 * action sends the stop broadcast for it.
 */
public final class EventReceiver extends BroadcastReceiver {
    public final int tag;
    public final Object target;

    public EventReceiver(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.tag) {
            case 13: {
                // For tag 13 the target must be an AlarmSettingsViewModel, or this cast throws.
                AlarmSoundPlayer player = ((AlarmSettingsViewModel) this.target).alarmPlayer;
                if (player != null) {
                    // An intent without an alert_id extra passes 0 to stop.
                    player.stop(intent.getIntExtra("alert_id", 0));
                }
                return;
            }
            default:
                return;
        }
    }
}
