/*
 * Broadcast receiver that turns battery broadcasts into alert plays, one per continuous stretch of
 * the alert's condition. onReceive tests the condition with holds and checks fired. play sends the
 * play broadcast and, for level alerts set to repeat, starts a coroutine whose result comes back
 * through recheck. update must run before the first broadcast, since alert is lateinit.
 */
package receivers

import alarm.receiver.BatteryStatusWatcher
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.PowerManager
import app.alert2.AlertModel
import app.haptics.Intrinsics
import app.overlay.AlertJson
import app.prefs.AppPrefsReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Watches the battery for one alert and sends the play broadcast when its condition is met:
 * trigger 1 the charger is connected, 2 disconnected, 3 the level reaches selectedValue while
 * charging, 4 it falls to selectedValue while not charging, 5 the temperature (in tenths of a degree
 * Celsius in the battery intent) reaches selectedValue. It fires once per crossing and is armed again
 * when the condition clears. Triggers 3 and 4 with repeatAlert minutes and canRepeatAlarm check
 * again after that many minutes and fire again while the condition holds.
 */
class AlertReceiver : BroadcastReceiver() {
    lateinit var alert: AlertModel
    var job: Job? = null
    /**
     * Set on each play and cleared when the condition is seen false or a re-check finds it gone.
     * It keeps the frequent battery broadcasts from playing the alert again.
     */
    private var fired = false

    /** Takes a changed copy of the alert; a pending re-check is dropped. */
    fun update(alert: AlertModel) {
        // fired is left as is, so an alert that already played stays silent until its condition
        // clears.
        this.alert = alert
        job?.cancel(null)
        job = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!alert.isEnable) return
        if (!holds(intent)) {
            fired = false
            job?.cancel(null)
            job = null
            return
        }
        // With isScreenOff the alert waits, still armed, while the screen is on.
        if (fired || (alert.isScreenOff && context.getSystemService(PowerManager::class.java).isInteractive)) return
        fired = true
        play(context, intent)
    }

    private fun holds(intent: Intent): Boolean {
        val battery = intent.action == Intent.ACTION_BATTERY_CHANGED
        val plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
        return when (alert.trigger) {
            1 -> intent.action == Intent.ACTION_POWER_CONNECTED
            2 -> intent.action == Intent.ACTION_POWER_DISCONNECTED
            3 -> battery && plugged && level(intent) >= alert.selectedValue
            4 -> battery && !plugged && level(intent) <= alert.selectedValue
            // The tenths are divided as a float: a reading of 405 is 40.5, which holds for
            // selectedValue 40 but not 41.
            5 -> battery && intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f >= alert.selectedValue
            else -> false
        }
    }

    /**
     * Integer math truncates, so level 149 of scale 200 gives 74; a missing level gives -1 with
     * the default scale.
     */
    private fun level(intent: Intent): Int =
        intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)

    private fun play(context: Context, intent: Intent) {
        // The reading as the notification shows it: the level in percent, or the temperature in the
        // unit the user chose.
        var value = if (alert.trigger == 5) intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10 else level(intent)
        // value has already lost the tenth by integer division, so 405 shows as 40 although holds
        // compared 40.5.
        if (alert.trigger == 5 && !(AppPrefsReader(context).getPref(true, "is_celsius") as Boolean)) {
            value = Intrinsics.celsiusToFahrenheit(value.toFloat()).toInt()
        }
        context.sendBroadcast(
            Intent(" com.garlanor.batterynotification.foregroundservice.play")
                .putExtra("alarm_model_key", AlertJson.alertToJson(alert))
                .putExtra("current_value", value)
        )
        if ((alert.trigger == 3 || alert.trigger == 4) && alert.repeatAlert != -1 && alert.canRepeatAlarm) {
            // The job is kept so update and a cleared condition can cancel it; a repeat play from
            // recheck may start the next one.
            job = CoroutineScope(Dispatchers.Main).launch(block = BatteryStatusWatcher(this, ::recheck, context))
        }
    }

    private fun recheck(context: Context, intent: Intent?) {
        job = null
        // A null intent or a condition that no longer holds re-arms the alert instead of playing.
        if (intent != null && alert.isEnable && holds(intent)) play(context, intent) else fired = false
    }
}
