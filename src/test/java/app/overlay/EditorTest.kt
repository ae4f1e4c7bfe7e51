package app.overlay

import app.alert2.AlertModel
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.fields
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.nodes
import app.screens.ScreenDriver.text
import app.screens.ScreenDriver.type
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.MainActivity
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.garlanor.batterynotification.R
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.semantics.SemanticsActions

/**
 * The alert editor ("alarm_settings_screen", AlarmSettingsScreen) as MainActivity opens it: a new alert is
 * filled in and saved into the database; leaving an edited alert with back discards the edit; speech with no
 * text is refused with its toast and nothing is saved; a pro user's floating button style and size are
 * chosen in its palette (PaletteContent) and saved with the alert; with vibration on, the pattern tapped in its
 * list is saved.
 */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)

    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

    @Before
    fun start() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
    }

    private fun open() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    private fun save() = click(described(context.getString(2131821018))!!)

    @Test
    fun aNewAlertIsFilledInAndSaved() {
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Night charge")
        save()
        assertEquals(listOf("Night charge"), rows().map { it.title })
        assertNotNull(described("Add alert"))
    }

    @Test
    fun backLeavesAnEditedAlertAsItWas() {
        runBlocking(Dispatchers.IO) {
            val alert = AlertModel(true, 4, 20f, 1, "", -1, false, -1, -1, -1, -1, "Low", "", false, false, -1, true, false, -1, 0, 0, 1, 0)
            repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
        }
        open()
        click(text("Low")!!)
        type(fields().first(), "Changed")
        click(described(context.getString(2131820635))!!)
        assertEquals(listOf("Low"), rows().map { it.title })
        assertNotNull(described("Add alert"))
    }

    @Test
    fun speechWithoutTextIsRefused() {
        open()
        click(described("Add alert")!!)
        click(text(context.getString(2131821085))!!)
        save()
        assertEquals(context.getString(2131820699), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), rows().map { it.title })
    }

    @Test
    fun aProUsersFloatingButtonStyleAndSizeAreChosenInItsPalette() {
        context.getSharedPreferences("background_pref", 0).edit().putBoolean("is_never", true).commit()
        app.prefs.EasPrefs(context).putPref(true, "eas")
        open()
        click(described("Add alert")!!)
        click(text(context.getString(com.garlanor.batterynotification.R.string.more_settings))!!)
        val before = nodes().count { SemanticsActions.OnClick in it.config }
        click(text(context.getString(2131821068))!!)
        val icons = nodes().filter { SemanticsActions.OnClick in it.config }.drop(before)
        assertEquals(10, icons.size)
        click(icons[2])
        nodes().last { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(70f)
        idle()
        save()
        val saved = rows().single()
        assertEquals(3, saved.style)
        assertEquals(70, saved.size)
    }

    @Test
    fun aVibrationPatternIsChosenFromItsList() {
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Buzz")
        val all = nodes()
        val label = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == context.getString(R.string.editor_vibration) }
        val switch = all.drop(label).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (switch.config[SemanticsProperties.ToggleableState] == ToggleableState.Off) click(switch)
        click(text(context.getString(R.string.vibration_pattern, 3))!!)
        save()
        assertEquals(listOf(3), rows().map { it.vibration })
    }
}
