/*
 * Exercises the foreground service's battery watching end to end. Alerts are saved through the
 * repository, the service builds one receiver per saved alert, and battery or power broadcasts are
 * then sent to it. Each alert that fires shows up as a play broadcast whose alert JSON is parsed
 * back to its trigger, so a test can state exactly which triggers each broadcast set off. Saves
 * finish on other threads, so await polls the main looper until the service's receivers reflect
 * the database.
 */
package com.garlanor.batterynotification

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import app.alert2.AlertModel
import app.overlay.AlertJson
import app.prefs.AppPrefsReader
import app.storage.AlertWriteCallback
import app.theme.ColorName
import app.theme.ThemeMode
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForegroundServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)

    /**
     * Builds an enabled alert titled "t" plus its trigger; repeatMinutes fills the 16th argument,
     * which the repeat test sets to 5.
     */
    private fun alert(trigger: Int, value: Float, repeatMinutes: Int = -1) = AlertModel(
        true, trigger, value, 1, "", -1, false, -1, 0, 0, -1, "t$trigger", "", false, false,
        repeatMinutes, false, false, -1, 0, 0, 1, 0,
    )

    // Saves through the editor's save path (mode 0 inserts, 1 updates), which broadcasts the update.
    private fun save(alert: AlertModel, mode: Int = 0) = runBlocking(Dispatchers.IO) {
        repository.playAlert(alert, alert.alertId, AlertWriteCallback(repository, alert, { Unit }, mode))
    }

    private fun startService(): ForegroundService {
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1; the service must
        // then be in the foreground under notification id 999999.
        val service = Robolectric.buildService(ForegroundService::class.java).create().startCommand(0, 1).get()
        assertEquals(999999, shadowOf(service).lastForegroundNotificationId)
        return service
    }

    /**
     * Tries up to 3000 rounds of idling the looper and sleeping 10 ms, about 30 s of real time,
     * before failing with timed out.
     */
    private fun await(condition: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Scale 100 makes the level a percentage; the temperature is in tenths of a degree Celsius, so
     * 300 is 30.0 and 455 is 45.5.
     */
    private fun battery(level: Int, plugged: Boolean, tenthsCelsius: Int = 300) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_PLUGGED, if (plugged) BatteryManager.BATTERY_PLUGGED_AC else 0)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius)

    // The triggers of the alerts each broadcast made play, in order.
    private fun send(intent: Intent, sticky: Boolean = false): List<Int> {
        // Counts play broadcasts before sending and returns only the ones added, so earlier plays
        // in the same test aren't counted again.
        val before = played().size
        if (sticky) context.sendStickyBroadcast(intent) else context.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        return played().drop(before)
    }

    private fun played() = shadowOf(context).broadcastIntents
        .filter { it.action == " com.garlanor.batterynotification.foregroundservice.play" }
        .map { AlertJson.parseJson(it.getStringExtra("alarm_model_key")!!).trigger }

    @Test
    fun eachBatteryAlertPlaysOnceWhenItsThresholdIsCrossed() {
        save(alert(3, 80f))
        save(alert(4, 20f))
        save(alert(5, 45f))
        val service = startService()
        await { service.alertReceivers.size == 3 }

        // Trace: 70 is below the 80 threshold, so nothing plays. 80 reaches it and trigger 3 plays
        // once; 81 still holds, so there is no replay. Unplugged at 25 is above 20, and at 20
        // trigger 4 plays. The same level at 45.5 degrees plays only trigger 5. Back at 80 after
        // dropping, trigger 3 plays again.
        assertEquals(listOf<Int>(), send(battery(70, plugged = true)))
        assertEquals(listOf(3), send(battery(80, plugged = true)))
        assertEquals(listOf<Int>(), send(battery(81, plugged = true)))
        assertEquals(listOf<Int>(), send(battery(25, plugged = false)))
        assertEquals(listOf(4), send(battery(20, plugged = false)))
        assertEquals(listOf(5), send(battery(20, plugged = false, tenthsCelsius = 455)))
        assertEquals(listOf(3), send(battery(80, plugged = true)))
    }

    @Test
    fun aSavedChangeResyncsTheReceivers() {
        save(alert(3, 80f))
        val service = startService()
        await { service.alertReceivers.size == 1 }

        // A new power-connected alert is inserted, and the trigger-3 alert is saved again at 90
        // with mode 1.
        save(alert(1, 0f))
        save(AlertModel.copyWith(alert(3, 90f), 1, true, true, 16386), mode = 1)
        // Both receivers must exist, and the first must hold the new 90 threshold, before the
        // sends below mean anything.
        await { service.alertReceivers.size == 2 && service.alertReceivers[0].alert.selectedValue == 90f }

        // 85 would have set off the old 80 threshold but is below 90.
        assertEquals(listOf<Int>(), send(battery(85, plugged = true)))
        assertEquals(listOf(1), send(Intent(Intent.ACTION_POWER_CONNECTED)))
    }

    @Test
    fun aLevelAlertRepeatsEveryRepeatAlertMinutesWhileItHolds() {
        save(alert(3, 80f, repeatMinutes = 5))
        val service = startService()
        await { service.alertReceivers.size == 1 }

        // Sent sticky so the level stays current while looper time passes; the first play happens
        // right away.
        assertEquals(listOf(3), send(battery(85, plugged = true), sticky = true))
        val before = played().size
        // Five minutes of looper time must make the alert play exactly once more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertEquals(listOf(3), played().drop(before))
    }

    @Test
    fun settingsBroadcastsReachTheService() {
        val service = startService()

        send(Intent(" com.garlanor.batterynotification.foregroundservice.colorchanged").putExtra("color", "Purple"))
        send(Intent(" com.garlanor.batterynotification.foregroundservice.themechanged").putExtra("theme", "Dark"))
        send(Intent(" com.garlanor.batterynotification.foregroundservice.temptypechanged").putExtra("is_celsius", false))

        assertEquals(ColorName.Purple, service.color)
        assertEquals(ColorName.Purple, service.notifier!!.notifier.style)
        assertEquals(ThemeMode.Dark, service.theme)
        // The temperature unit is written to preferences; the read defaults to true, so reading
        // false proves the write.
        assertEquals(false, AppPrefsReader(context).getPref(true, "is_celsius"))
    }
}
