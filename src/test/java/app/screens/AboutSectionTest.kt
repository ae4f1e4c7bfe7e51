/*
 * Opens the settings screen from the bottom bar in MainActivity, past the tutorial, taps an about
 * row and checks the intent the activity started, read from its shadow. The privacy row must start
 * a view intent for the policy page. The battery notice row opens a page whose button must start
 * the system screen for ignoring battery optimisation.
 */
package app.screens

import android.content.Intent
import android.provider.Settings
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.idle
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

/** The about rows under the settings (AboutSection 0), as the bottom bar opens the settings screen. */
@RunWith(RobolectricTestRunner::class)
class AboutSectionTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Marks the first start as done, idles until the activity is composed, then taps the settings
     * tab. The activity is returned so its shadow can report what it started.
     */
    private fun settingsScreen(): MainActivity {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(text(context.getString(R.string.nav_settings))!!)
        return activity
    }

    @Test
    fun privacyRowOpensThePolicyPage() {
        val activity = settingsScreen()
        click(text(context.getString(2131820552))!!)

        // nextStartedActivity returns the next started intent not yet read, which here is the one
        // the row's tap started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://policies.example/privacy_policy/batterysound/", started.dataString)
    }

    @Test
    fun batteryNoticeRowShowsItsPageWhoseButtonOpensTheBatterySettings() {
        val activity = settingsScreen()
        click(text(context.getString(2131821118))!!)
        // The first tap opens the notice page; the second taps that page's button.
        click(text(context.getString(2131821117))!!)

        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
