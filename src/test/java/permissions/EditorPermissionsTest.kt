/*
 * Robolectric tests that open a new alert's editor in MainActivity and turn one switch on with its
 * permission missing, checking the prompt text, that the switch stays off, and the system request
 * that the prompt's button sends.
 */
package permissions

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.nodes
import app.screens.ScreenDriver.text
import app.screens.ScreenDriver.texts
import com.garlanor.batterynotification.MainActivity
import com.garlanor.batterynotification.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The editor's switches that need a permission: the floating stop button (PermissionHandler in its "Stop button"
 * dialog) without the permission to draw over other apps, and the notification (SliderHandler 23) without the
 * notification permission, each ask for it first and their dialog's button asks the system.
 */
@RunWith(RobolectricTestRunner::class)
class EditorPermissionsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun openEditor(): MainActivity {
        // Granted before the activity starts; the notification test withdraws it only once the
        // editor is open.
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // commit writes at once, so both values are in place when setup() creates the activity.
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
        context.getSharedPreferences("background_pref", 0).edit().putBoolean("is_never", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Fails with a NullPointerException if no node has that description.
        click(described("Add alert")!!)
        return activity
    }

    @Test
    fun switchingTheFloatingButtonOnWithoutThePermissionAsksForIt() {
        // Set before openEditor, so the overlay permission is missing from the activity's start.
        ShadowSettings.setCanDrawOverlays(false)
        openEditor()
        click(text(context.getString(R.string.more_settings))!!)
        // The last toggleable node on screen is taken as the stop button's switch, so this rests
        // on node order.
        val switch = nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        click(switch)
        assertTrue(texts().toString(), context.getString(R.string.overlay_permission_text) in texts())
        assertEquals(ToggleableState.Off, nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsProperties.ToggleableState])
        click(nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == context.getString(R.string.battery_prompt_allow) })
        // Null if the button started no activity, and the test then fails on intent.action.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
    }

    @Test
    fun switchingTheNotificationOnWithoutThePermissionAsksForIt() {
        val activity = openEditor()
        // Withdrawn after openEditor, which grants it, so the denial holds when the switch is
        // pressed.
        shadowOf(context).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val all = nodes()
        // Gives -1 if the label is missing, and drop(-1) then throws IllegalArgumentException.
        val label = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == context.getString(R.string.editor_notification) }
        val switch = all.drop(label).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // A switch that starts On is turned Off first, so the next click is always a switch-on.
        if (switch.config[SemanticsProperties.ToggleableState] == ToggleableState.On) click(switch)
        click(switch)
        assertTrue(texts().toString(), context.getString(R.string.notification_needed_text) in texts())
        click(text("OK")!!)
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
