/*
 * Drives the alert editor's preview inside MainActivity. preview stores the alert through the
 * repository, starts the activity past its first-start flow, taps the alert's row and then its
 * preview button. The tests then read the posted notification or the speech engine's shadow. Every
 * media source is first given a length, so playing a sound has something to report. Both tests
 * expect exactly one notification, whose text carries the alert's level of 80f as "80%".
 */
package alarm.settings

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.speech.tts.TextToSpeech
import app.alert2.AlertModel
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.text
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.MainActivity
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource

/** The editor's preview (DelayedActionLambda) plays the alert as set: its notification reads the alert's own level. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Saves [alert], opens it in the editor and presses its preview button. */
    private fun preview(alert: AlertModel) {
        // Marking the first start as done keeps MainActivity from opening the tutorial, so the
        // alert list is the first screen.
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        // Grants notification posting up front, so a missing permission cannot hold back the
        // preview's notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Every source reports a 60 000 ms duration ready at 0 ms, so the shadow player can
        // prepare and start whatever the alert points at.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val repository = AlertDatabase.getRepository(context)
        runBlocking(Dispatchers.IO) {
            // The write runs on the IO dispatcher and runBlocking waits for it, so the row exists
            // before the activity reads the list.
            repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
            if (alert.soundType == 2) {
                // A speech alert is stored once its text is written (the engine reports back on its own thread).
                val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
                engine.onInitListener.onInit(TextToSpeech.SUCCESS)
                engine.utteranceProgressListener.onDone("saved")
            }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The list row is found by the alert's title ("Full" in the first test); the !! fails the
        // test at once if the row is not shown.
        click(text(alert.title)!!)
        // The preview button has no text of its own and is found by its content description, read
        // from a string resource.
        click(described(context.getString(2131821059))!!)
        idle()
    }

    @Test
    fun previewNotificationShowsTheSelectedLevel() {
        // Positional constructor with level 80f, sound type 1 and title "Full"; the expected
        // notification text renders that level as a whole percent.
        preview(AlertModel(true, 3, 80f, 1, "", -1, false, -1, -1, -1, -1, "Full", "", false, false, -1, true, false, -1, 0, 0, 1, 0))
        // single() also proves that the preview posted exactly one notification.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("The battery is at 80%.", posted.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    /** A speech alert's preview speaks the form's text to a file first and plays that file once it is written. */
    @Test
    fun speechPreviewPlaysTheSynthesizedText() {
        preview(AlertModel(true, 3, 80f, 2, "Unplug me", -1, false, -1, -1, -1, -1, "Spoken", "", false, false, -1, true, false, -1, 0, 0, 1, 0))
        // Read after the preview ran, so this is the newest engine, and it must have been asked to
        // synthesize the form's text to a file.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Unplug me", tts.lastSynthesizeToFileText)
        // Completing the utterance by hand is what lets the preview go on to play the file; idle
        // then runs what it posted.
        tts.utteranceProgressListener.onDone("preview")
        idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("The battery is at 80%.", posted.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
