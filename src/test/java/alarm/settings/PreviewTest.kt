package alarm.settings

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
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
import org.robolectric.shadows.util.DataSource

/** The editor's preview (DelayedActionLambda) plays the alert as set: its notification reads the alert's own level. */
@RunWith(RobolectricTestRunner::class)
class PreviewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun previewNotificationShowsTheSelectedLevel() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val repository = AlertDatabase.getRepository(context)
        runBlocking(Dispatchers.IO) {
            val alert = AlertModel(true, 3, 80f, 1, "", -1, false, -1, -1, -1, -1, "Full", "", false, false, -1, true, false, -1, 0, 0, 1, 0)
            repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click(text("Full")!!)
        click(described(context.getString(2131821059))!!)
        idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("The battery is at 80%.", posted.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
