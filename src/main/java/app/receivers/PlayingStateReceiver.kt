/*
 * Forwards each received broadcast to a two-int callback as its alert id and playing type, reading
 * 0 for either extra when it is absent.
 */
package app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Hands each playing-state broadcast's "alert_id" and "playing_type" to [onChanged]. */
class PlayingStateReceiver(private val onChanged: k6.e_2) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        onChanged.f(intent.getIntExtra("alert_id", 0), intent.getIntExtra("playing_type", 0))
    }
}
