/*
 * Runs MainActivity under Robolectric against the real alert database and drives its compose tree
 * through ScreenDriver. Each test checks both what the screen shows and what the database holds
 * after each click. Alerts are written with store, before launch or while a dialog is open, and
 * read back with rows. Both block on the IO dispatcher, so each assertion sees the writes the
 * previous step caused. The app_prefs first_start flag is cleared before every launch so the
 * activity opens on the alert list.
 */
package app.screens

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.alert2.AlertModel
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.find
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.text
import app.screens.ScreenDriver.texts
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.MainActivity
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main screen ("main_screen", RouteScreens.StateRoute) as MainActivity shows it: with two alerts
 * saved it lists both; switching one off asks, then saves it disabled; deleting one asks, then
 * removes it from the list and the database, even when the list changed meanwhile; the playing alert shows a stop button that sends the
 * service's stop for it; a row opens the editor on its alert, the add button on the default one.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)
    private lateinit var activity: MainActivity

    /**
     * Blocks on the first value of allAlerts, so the result is the table as it stands after the
     * last click. Rows come back in insertion order, which the index-based checks below rely on.
     */
    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

    /**
     * Inserts an enabled alert that differs from the others only in trigger, value and title,
     * using the same save call and mode 0 callback as the editor. For example, store(3, 80f,
     * "Full") gives the row titled Full checked below.
     */
    private fun store(trigger: Int, value: Float, title: String) = runBlocking(Dispatchers.IO) {
        val alert = AlertModel(true, trigger, value, 1, "", -1, false, -1, -1, -1, -1, title, "", false, false, -1,
            true, false, -1, 0, 0, 1, 0)
        repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
    }

    @Test
    fun listsTheAlertsSwitchesOneOffDeletesOneStopsTheOnePlayingAndOpensTheEditor() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        store(3, 80f, "Full")
        store(4, 20f, "Low")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Only the two titles are kept, so the other labels on screen don't matter; the list order
        // checks that Full is shown before Low.
        assertEquals(listOf("Full", "Low"), texts().filter { it == "Full" || it == "Low" })

        click(find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!) // Full's switch
        // The switch first shows a confirmation text; nothing is saved until OK is pressed.
        assertNotNull(text(context.getString(2131821071)))
        click(text("OK")!!)
        // Only Full, the first row, is now disabled; Low stays enabled.
        assertEquals(listOf(false, true), rows().map { it.isEnable })

        // The first Delete alert description in tree order belongs to Full's row.
        click(described("Delete alert")!!)
        assertNotNull(text(context.getString(2131820685)))
        store(5, 40f, "Hot") // the list changes while the dialog asks
        idle()
        // OK must still remove Full, the alert the dialog was opened for, even though Hot was
        // added after the dialog opened.
        click(text("OK")!!)
        assertEquals(listOf("Low", "Hot"), rows().map { it.title })
        assertFalse(texts().contains("Full"))

        // With Full gone, Low is the first row; its id is what both the playing-state broadcast
        // and the stop broadcast carry.
        val low = rows().first().alertId
        context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.playingstatechanged")
            .putExtra("alert_id", low).putExtra("playing_type", 1))
        idle()
        click(text("Stop")!!)
        // The shadow records every broadcast sent, so the last one is what the Stop click sent.
        val stop = shadowOf(context).broadcastIntents.last()
        assertEquals(" com.garlanor.batterynotification.foregroundservice.stop" to low, stop.action to stop.getIntExtra("alert_id", 0))

        // A row opens the editor on its alert; the add button opens it on the default alert.
        click(text("Low")!!)
        // The add button disappearing shows the list was replaced by the editor, which shows the
        // row's title Low.
        assertNull(described("Add alert"))
        assertTrue(texts().contains("Low"))
        // Back returns to the list so the add button can be found again.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(described("Add alert")!!)
        assertNull(described("Add alert"))
        assertFalse(texts().contains("Low"))
    }

    /** A free user with 4 alerts gets the premium prompt from the add button (PlaceChildrenAction kind 1), not a new alert. */
    @Test
    fun aFreeUserWithFourAlertsIsOfferedPremiumInsteadOfAFifth() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        // Four trigger-4 alerts at 20, 40, 60 and 80, titled for example "Below 20.0", since the
        // Float is formatted into the title.
        for (level in listOf(20f, 40f, 60f, 80f)) store(4, level, "Below $level")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(described("Add alert")!!)
        // The add button is still there, so no editor opened; the limit text appears instead, and
        // its OK leads to the products text.
        assertNotNull(described("Add alert"))
        assertNotNull(text(context.getString(com.garlanor.batterynotification.R.string.alert_limit)))
        click(text("OK")!!)
        assertTrue(texts().contains(context.getString(com.garlanor.batterynotification.R.string.premium_products)))
    }
}
