/*
 * Meant to run as a coroutine body: after suspending, it calls registerReceiver with a null
 * receiver, which returns the last sticky ACTION_BATTERY_CHANGED intent without subscribing, or
 * null.
 */
package alarm.receiver

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import receivers.AlertReceiver

// Waits the configured number of minutes, then hands the sticky battery status to the callback.
class BatteryStatusWatcher(
    private val receiver: AlertReceiver,
    private val callback: (Context, Intent?) -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatAlert counts minutes, so 5 gives 5 * 60 * 1000 = 300000 ms.
        delay(receiver.alert.repeatAlert * 60 * 1000L)
        val intent = ContextCompat.registerReceiver(
            context, null, IntentFilter(Intent.ACTION_BATTERY_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        callback.invoke(context, intent)
    }
}
