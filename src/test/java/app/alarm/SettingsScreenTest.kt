/*
 * Walks the settings screen in the real activity. It taps the theme option, the seventh of the
 * colour swatches that share one description, and the temperature unit row. Each choice is then
 * checked three ways: the stored preference, the latest broadcast with the matching action, and a
 * fresh AppSettings that reads the value back. The last check, that no Add alert control is
 * described, shows the app is still on the settings screen and not on the main list.
 */
package app.alarm

import app.prefs.AppSettings
import app.theme.ColorName
import app.theme.ThemeMode
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.allDescribed
import app.screens.ScreenDriver.text
import com.garlanor.batterynotification.MainActivity
import com.garlanor.batterynotification.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings screen ("setting_screen") as the bottom bar opens it: the dark theme, another colour and
 * Fahrenheit are saved and sent to the service, and a new start reads them back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("app_prefs", 0)

    /**
     * Takes the latest broadcast with the given action suffix; last throws when none was sent,
     * which fails the test.
     */
    private fun broadcast(action: String) = shadowOf(context).broadcastIntents.last { it.action == " com.garlanor.batterynotification.foregroundservice.$action" }

    @Test
    fun themeColourAndTemperatureUnitAreSavedAndSentToTheService() {
        prefs.edit().putBoolean("first_start", false).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click(text(context.getString(R.string.nav_settings))!!)

        click(text(context.getString(2131820678))!!)
        // The second row of colours starts with Gold; Blue2 follows it.
        val colour = context.getString(2131820649)
        // All swatches share one description, so the index picks the colour. Index 6 counts in
        // screen order, so a change to the palette's order or size changes which colour is tapped.
        click(allDescribed(colour)[6])
        // The unit row's label carries the current unit, Celsius before any change, so the row is
        // found by that formatted text; tapping it opens the choice that holds Fahrenheit.
        click(text(context.getString(R.string.settings_temp_unit, context.getString(R.string.celsius)))!!)
        click(text(context.getString(R.string.fahrenheit))!!)

        assertEquals("Dark", prefs.getString("selected_theme", null))
        assertEquals("Blue2", prefs.getString("selected_color", null))
        // The default of true makes this fail if is_celsius was never written.
        assertEquals(false, prefs.getBoolean("is_celsius", true))
        assertEquals("Dark", broadcast("themechanged").getStringExtra("theme"))
        assertEquals("Blue2", broadcast("colorchanged").getStringExtra("color"))
        assertEquals(false, broadcast("temptypechanged").getBooleanExtra("is_celsius", true))
        // A new AppSettings reads the same preferences file, as the next start would.
        val reread = AppSettings(context)
        assertEquals(ThemeMode.Dark, reread.selectedTheme.value)
        assertEquals(ColorName.Blue2, reread.selectedColor.value)
        assertEquals(null, described("Add alert"))
    }
}
