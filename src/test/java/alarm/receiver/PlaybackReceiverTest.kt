/*
 * Starts the foreground service, which registers the playback receiver, then plays alerts by
 * broadcast and reads the results back from Robolectric's shadows: the media player, the
 * notification, the vibrator, the alarm stream volume, the saved alert id and the playing-state
 * and result broadcasts. Only the limit, quiet window and alarm flag of the alert vary between
 * tests.
 */
package alarm.receiver

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import app.alarm.AlarmSoundPlayer
import app.alert2.AlertModel
import app.overlay.AlertJson
import app.haptics.PackageConfig
import app.prefs.AlertPrefs
import app.prefs.EasPrefs
import com.garlanor.batterynotification.ForegroundService
import com.garlanor.batterynotification.alert.AlarmActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class PlaybackReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The service's notifier, whose media player shows whether a sound is playing.
     */
    private lateinit var player: AlarmSoundPlayer
    private val notifications = context.getSystemService(NotificationManager::class.java)
    private val vibrator: Vibrator = context.getSystemService(VibratorManager::class.java).defaultVibrator
    private val audio = context.getSystemService(AudioManager::class.java)

    // The service registers its PlaybackReceiver for the play and stop broadcasts.
    @Before
    fun startService() {
        // Every source reports a 60 s length and no prepare delay, so a sound starts at once and
        // would outlast the five-second limit.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Granted so the service may post the alert's notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        player = Robolectric.buildService(ForegroundService::class.java).create().get().notifier!!
    }

    // Trigger 3 (level reached) with the default sound, vibration pattern 2 and an alarm-stream volume;
    // alarm makes it a full-screen alarm.
    private fun alert(limit: Int = -1, quietFrom: Int = 0, quietUntil: Int = 0, alarm: Boolean = false) = AlertModel(
        7, true, 3, 80f, 1, "", limit, false, 6, quietFrom, quietUntil, 2, "Full", "Unplug",
        alarm, false, -1, true, alarm, false, 4, 0, 0, 1, 0,
    )

    /**
     * Every playing-state broadcast so far in send order, as its playing_type (-1 if absent); play
     * then dismiss gives [1, 0]. The action must match exactly, leading space included.
     */
    private fun playingStates() = shadowOf(context).broadcastIntents
        .filter { it.action == " com.garlanor.batterynotification.foregroundservice.playingstatechanged" }
        .map { it.getIntExtra("playing_type", -1) }

    private fun play(alert: AlertModel) {
        // The level 85 sent here is what the notification text reports.
        context.sendBroadcast(
            Intent(" com.garlanor.batterynotification.foregroundservice.play")
                .putExtra("alarm_model_key", AlertJson.alertToJson(alert))
                .putExtra("current_value", 85)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun playStartsSoundNotificationAndVibrationAndDismissStopsThem() {
        // Starts at 3 so the test sees the alert raise it to 6 and the dismiss put it back.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 3, 0)
        play(alert())

        assertTrue(player.soundController.mediaPlayer.player.isPlaying)
        // The alert's id 7 is saved while it plays and is also the notification id.
        assertEquals(7, AlertPrefs(context).getId())
        assertEquals(listOf(1), playingStates())
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_ALARM))
        assertTrue(shadowOf(vibrator).isVibrating)
        val notification = shadowOf(notifications).getNotification(7)
        assertNotNull(notification)
        assertEquals("The battery is at 85%.", shadowOf(notification).contentText)

        // The notification's first action is the dismiss; sending its PendingIntent and idling
        // runs it.
        notification.actions[0].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(player.soundController.mediaPlayer.player.isPlaying)
        assertEquals(0, AlertPrefs(context).getId())
        // Dismissing adds a second playing-state broadcast carrying 0.
        assertEquals(listOf(1, 0), playingStates())
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_ALARM))
        assertFalse(shadowOf(vibrator).isVibrating)
        assertNull(shadowOf(notifications).getNotification(7))
    }

    @Test
    fun nothingPlaysInsideTheAlertsQuietWindow() {
        // With the window 0 to 1440 the test's clock time falls inside it, so neither sound nor
        // notification starts.
        play(alert(quietFrom = 0, quietUntil = 1440))

        assertFalse(player.soundController.mediaPlayer.player.isPlaying)
        assertNull(shadowOf(notifications).getNotification(7))
    }

    @Test
    fun theLimitEndsPlayback() {
        // A limit of 5 on a 60 s sound, so playback can only stop through the limit.
        play(alert(limit = 5))
        assertTrue(player.soundController.mediaPlayer.player.isPlaying)

        // Six seconds of looper time, one past the limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        assertFalse(player.soundController.mediaPlayer.player.isPlaying)
        assertFalse(shadowOf(vibrator).isVibrating)
    }

    @Test
    fun aFullScreenAlarmNeedsPremiumOrATrialElseItPlaysAndReportsTheResult() {
        val alarm = alert(alarm = true)
        // The result broadcast uses the package name as its action.
        val resultAction = PackageConfig.packageName

        play(alarm)
        assertTrue(player.soundController.mediaPlayer.player.isPlaying)
        // Exactly one result broadcast, carrying 3, and no started activity while neither premium
        // nor a trial is active.
        val result = shadowOf(context).broadcastIntents.single { it.action == resultAction }
        assertEquals(3, result.getIntExtra("alarm_result_key", 0))
        assertNull(shadowOf(context).nextStartedActivity)

        // Turning the eas pref on lets the next full-screen alarm open its activity.
        EasPrefs(context).putPref(true, "eas")
        play(AlertModel.copyWith(alarm, 8, true, true, 16384))
        assertEquals(AlarmActivity::class.java.name, shadowOf(context).nextStartedActivity.component!!.className)
        assertEquals(7, AlertPrefs(context).getId())
    }
}
