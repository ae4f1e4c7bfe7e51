/*
 * Receiver that opens a dialog by setting a Compose state to true on any broadcast it gets.
 * Neither the intent nor kind is read, so its registration decides what triggers it.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

/**
 * The in-app purchase receiver MainActivity registers with the local broadcasts: kind 12 opens the
 * "purchase received" dialog by setting its state when billing reports a purchase.
 */
class InAppReceiver(val kind: Int, val state: MutableState<Any?>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        state.value = true
    }
}
