/*
 * Runs MainActivity on a real first start, with no first_start flag stored, and checks how the
 * tutorial leads to the main screen. The main screen is recognised by its Add alert control, which
 * is absent while the tutorial shows. The first test pages forward six times through the pager's
 * PageRight action and taps Done. It then starts a second activity to check that the tutorial does
 * not come back and that one alert was stored. The second test skips the tutorial and confirms
 * instead.
 */
package app.overlay

import androidx.compose.ui.semantics.SemanticsActions
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.nodes
import app.screens.ScreenDriver.text
import com.garlanor.batterynotification.MainActivity
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tutorial ("tutorial_screen", alertSettingsScreen) on the first start: its pages are turned to the last,
 * whose Done saves the alert it built and leaves for the main screen; the tutorial is not shown on the next start.
 * Skipping it, once confirmed, leaves for the main screen with no alert.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theFirstStartPagesThroughTheTutorialToTheMainScreenAndNotAgain() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertNull(described("Add alert"))
        // Six page turns reach the last page from the first. PageRight is invoked on the first
        // node that offers it, and idle lets each scroll settle before the next turn.
        repeat(6) {
            nodes().first { SemanticsActions.PageRight in it.config }.config[SemanticsActions.PageRight].action!!.invoke()
            idle()
        }
        click(text("Done")!!)
        assertNotNull(described("Add alert"))
        // The default is true, so this passes only if Done really wrote first_start as false.
        assertEquals(false, context.getSharedPreferences("app_prefs", 0).getBoolean("first_start", true))

        // A second activity reads the stored flag and must open straight on the main screen.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertNotNull(described("Add alert"))
        // The alert the tutorial built is saved.
        assertEquals(1, runBlocking(Dispatchers.IO) { AlertDatabase.getRepository(context).allAlerts.first() }.size)
    }

    @Test
    fun skippingAndConfirmingLeavesForTheMainScreenWithoutAnAlert() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click(text("Skip")!!)
        click(text(context.getString(2131820670))!!)
        assertNotNull(described("Add alert"))
        // No row was stored: skipping builds no alert.
        assertEquals(0, runBlocking(Dispatchers.IO) { AlertDatabase.getRepository(context).allAlerts.first() }.size)
    }
}
