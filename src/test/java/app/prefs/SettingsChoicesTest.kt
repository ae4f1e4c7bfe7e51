/*
 * Calls SettingChangeHandler directly on one AppSettings with indexes 0, 1 and 2, turning quiet
 * hours on and setting the times 60 and 420. It then reads app_prefs raw and checks the live
 * dndUntil value.
 */
package app.prefs

import app.screens.SettingChangeHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen's quiet hours as its rows run them: both times are saved. */
@RunWith(RobolectricTestRunner::class)
class SettingsChoicesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("app_prefs", 0)

    @Test
    fun quietHoursSaveBothTimes() {
        val settings = AppSettings(context)

        SettingChangeHandler(settings, 0).invoke(true)
        SettingChangeHandler(settings, 1).invoke(60)
        SettingChangeHandler(settings, 2).invoke(420)

        assertEquals(true, prefs.getBoolean("dont_disturb", false))
        // The defaults of -1 and false make each assert fail if its key was never written.
        assertEquals(60, prefs.getInt("dont_disturb_from", -1))
        assertEquals(420, prefs.getInt("dont_disturb_until", -1))
        // The live state must also hold 420, not just the stored file.
        assertEquals(420, settings.dndUntil.value)
    }
}
