/*
 * Opens the premium screen from the settings row in the real activity while no billing store
 * answers. It checks that both empty-state messages appear and that eas in app_prefs stays false.
 * text returns null for absent text, so assertNotNull is what requires each message to be on
 * screen.
 */
package app.billing

import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.text
import com.garlanor.batterynotification.MainActivity
import com.garlanor.batterynotification.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The premium screen ("premium_screen") as the settings' premium row opens it: no store answers here, so it
 * says that no product is available and that nothing was bought; the user stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun opensFromTheSettingsAndShowsThatNoProductIsAvailable() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        click(text(context.getString(R.string.nav_settings))!!)
        click(text(context.getString(R.string.about_premium))!!)

        assertNotNull(text(context.getString(R.string.premium_unavailable)))
        assertNotNull(text(context.getString(R.string.no_purchases)))
        // The default is false, so this passes both when eas was never written and when it was
        // written false.
        assertFalse(context.getSharedPreferences("app_prefs", 0).getBoolean("eas", false))
    }
}
