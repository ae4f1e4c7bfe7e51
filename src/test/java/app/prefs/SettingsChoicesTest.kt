package app.prefs

import app.actions.PreparedAction
import app.battery.ui.TempTypeBroadcastAction
import app.screens.SettingChangeHandler
import app.theme.ColorName
import app.theme.ThemeMode
import callbacks.SettingLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen's choices as its buttons run them: each is saved and sent to the service. */
@RunWith(RobolectricTestRunner::class)
class SettingsChoicesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("app_prefs", 0)

    private fun broadcast(action: String) = shadowOf(context).broadcastIntents.last { it.action == action }

    @Test
    fun themeColourAndTemperatureUnitAreSavedAndSentToTheService() {
        val settings = AppSettings(context)

        PreparedAction(settings, ThemeMode.Dark, context, 14).b()
        SettingLambda(21, settings).invoke(ColorName.Blue2, context)
        TempTypeBroadcastAction(settings, context, 1).b()

        assertEquals("Dark", prefs.getString("selected_theme", null))
        assertEquals("Blue2", prefs.getString("selected_color", null))
        assertEquals(false, prefs.getBoolean("is_celsius", true))
        assertEquals("Dark", broadcast(" com.garlanor.batterynotification.foregroundservice.themechanged").getStringExtra("theme"))
        assertEquals("Blue2", broadcast(" com.garlanor.batterynotification.foregroundservice.colorchanged").getStringExtra("color"))
        assertEquals(false, broadcast(" com.garlanor.batterynotification.foregroundservice.temptypechanged").getBooleanExtra("is_celsius", true))
        // A new start reads the choices back.
        val reread = AppSettings(context)
        assertEquals(ThemeMode.Dark, reread.selectedTheme.value)
        assertEquals(ColorName.Blue2, reread.selectedColor.value)
    }

    @Test
    fun quietHoursSaveBothTimes() {
        val settings = AppSettings(context)

        SettingChangeHandler(settings, 0).invoke(true)
        SettingChangeHandler(settings, 1).invoke(60)
        SettingChangeHandler(settings, 2).invoke(420)

        assertEquals(true, prefs.getBoolean("dont_disturb", false))
        assertEquals(60, prefs.getInt("dont_disturb_from", -1))
        assertEquals(420, prefs.getInt("dont_disturb_until", -1))
        assertEquals(420, settings.dndUntil.value)
    }
}
