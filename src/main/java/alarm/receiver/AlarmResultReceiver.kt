/*
 * Turns each received broadcast into one callback call with two integers read from the intent; the
 * callback's return value is dropped.
 */
package alarm.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the alarm screen's result for an alert and hands the alert id and the result (1 stop,
 * 2 stop without repeating, 3 stop for good) to the service.
 */
class AlarmResultReceiver(val callback: (Int, Int) -> Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Missing extras arrive as id -1 and result 0.
        callback(intent.getIntExtra("id_key", -1), intent.getIntExtra("alarm_result_key", 0))
    }
}
