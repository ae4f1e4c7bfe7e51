/*
 * Covers the low-battery alarm from the service side and from the alarm screen. Before each test,
 * one full-screen alarm is saved through the repository, and the foreground service is created and
 * awaited until it holds one receiver. One test sends a battery level low enough to fire the
 * alarm, opens the AlarmActivity the service started and presses stop completely. The other sends
 * the alarm's result broadcasts straight to the service and checks that they change only the
 * service's copy of the alert.
 */
package com.garlanor.batterynotification.alert

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.alert2.AlertModel
import app.haptics.PackageConfig
import app.prefs.TrialPrefs
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.ForegroundService
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlarmActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)
    private lateinit var service: ForegroundService

    // A low-battery (trigger 4, at or below 20%) full-screen alarm, saved as the editor saves it.
    @Before
    fun saveAlarmAndStartService() {
        // Gives every media source a 60 s duration so the shadowed MediaPlayer can prepare and
        // play.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Stores the current time under time_start in TrialPrefs before the service is created.
        TrialPrefs(context).putPref(System.currentTimeMillis(), "time_start")
        val alarm = AlertModel(true, 4, 20f, 1, "", -1, true, -1, 0, 0, -1, "Low", "", true, false, -1, false, false, -1, 0, 0, 1, 0)
        runBlocking(Dispatchers.IO) { repository.playAlert(alarm, 0, AlertWriteCallback(repository, alarm, { Unit }, 0)) }
        // The service is only created, not started; the await below waits for it to load the saved
        // alarm.
        service = Robolectric.buildService(ForegroundService::class.java).create().get()
        await { service.alertReceivers.size == 1 }
    }

    /**
     * single() fails unless the table holds exactly the one saved alarm.
     */
    private fun row() = runBlocking(Dispatchers.IO) { repository.allAlerts.first().single() }

    /**
     * Tries up to 500 rounds of idling and 10 ms sleeps, about 5 s of real time, before failing.
     */
    private fun await(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theAlarmOpensTheAlarmScreenWhoseStopCompletelySavesTheAlarmOff() {
        // Level 15 of scale 100 is 15 percent, at or below the alarm's 20.
        context.sendBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 15).putExtra(BatteryManager.EXTRA_SCALE, 100)
        )
        shadowOf(Looper.getMainLooper()).idle()
        // The service starts AlarmActivity; that same intent, with its extras, is used to build
        // the activity below.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(AlarmActivity::class.java.name, started.component!!.className)

        val activity = Robolectric.buildActivity(AlarmActivity::class.java, started).setup().get()
        assertTrue(activity.player.mediaPlayer.player.isPlaying)

        stopCompletely(activity)
        // Stop completely writes isAlarm false on another thread, so the row is polled until it
        // changes.
        await { !row().isAlarm }
        assertFalse(activity.player.mediaPlayer.player.isPlaying)
        assertTrue(activity.isFinishing)
    }

    // Clicks the screen's "stop completely" button (found by its label) as a user would.
    private fun stopCompletely(activity: AlarmActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Uses the merged tree, where a button's description and its click action are reported on
        // one node.
        val root = (composeView.getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode
        val label = activity.getString(2131821061)
        // ContentDescription is a list; a node matches when one entry equals the label.
        val button = find(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }!!
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

    @Test
    fun stopWithoutRepeatingTurnsRepeatingOffInTheServiceOnlyAndStopChangesNothing() {
        val id = row().alertId
        fun result(action: Int) {
            // Result broadcasts use the package name as their action and carry the alarm's id and
            // the action code.
            context.sendBroadcast(Intent(PackageConfig.packageName).putExtra("id_key", id).putExtra("alarm_result_key", action))
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Result 1 leaves repeating on. Result 2 clears canRepeatAlarm in the service's receiver,
        // while the saved row keeps both its repeat and alarm flags.
        result(1)
        assertTrue(service.alertReceivers.single().alert.canRepeatAlarm)
        result(2)
        assertFalse(service.alertReceivers.single().alert.canRepeatAlarm)
        assertTrue(row().canRepeatAlarm)
        assertTrue(row().isAlarm)
    }
}
