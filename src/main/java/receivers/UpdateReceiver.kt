/*
 * Receiver that runs a callback on the IO dispatcher for every broadcast it gets, without reading
 * the intent.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the service's re-sync when the saved alerts change; off the main thread, since it reads the
 * database.
 */
class UpdateReceiver(val callback: () -> Any?) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Each broadcast gets a new scope, so overlapping broadcasts can run callback
        // concurrently.
        CoroutineScope(Dispatchers.IO).launch { callback() }
    }
}
