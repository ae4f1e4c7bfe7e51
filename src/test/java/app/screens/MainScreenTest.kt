package app.screens

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.alert2.AlertModel
import app.prefs.AppSettings
import app.storage.AlertWriteCallback
import app.theme.JetShapes
import app.theme.JetSize
import app.theme.JetTypography
import app.theme.ThemeColors
import database.AlertDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The main screen ("main_screen", RouteScreens.StateRoute) in the app theme: with two alerts saved
 * it lists both; switching one off asks, then saves it disabled; deleting one asks, then removes it
 * from the list and the database; the playing alert shows a stop button that sends the service's
 * stop for it; the add button opens the editor's route on the default alert.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)
    private lateinit var activity: ComponentActivity

    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

    private fun store(trigger: Int, value: Float, title: String) = runBlocking(Dispatchers.IO) {
        val alert = AlertModel(true, trigger, value, 1, "", -1, false, -1, -1, -1, -1, title, "", false, false, -1,
            true, false, -1, 0, 0, 1, 0)
        repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
    }

    @Test
    fun listsTheAlertsSwitchesOneOffDeletesOneAndAddsANewOne() {
        store(3, 80f, "Full")
        store(4, 20f, "Low")
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var route: String? = null
        var edited: Any? = null
        activity.setContent {
            val nav = remember { V1.B_2(activity) }
            val appState = remember { mutableStateOf<Any?>(null) }
            CompositionLocalProvider(
                JetShapes.shapeMedium provides JetSize(),
                JetShapes.shapeLarge provides ThemeColors.lightColors,
                JetShapes.shapeExtraLarge provides ThemeColors.green,
                JetShapes.shapeRound provides JetTypography(TextStyle(), TextStyle(), TextStyle(), TextStyle()),
            ) {
                NavHost(nav, "main_screen") {
                    composable("main_screen") { RouteScreens.StateRoute(nav, Q.v0_2(appState), AppSettings(activity)) }
                    composable("alarm_settings_screen") { route = "alarm_settings_screen"; edited = appState.value }
                }
            }
        }
        idle()
        assertEquals(listOf("Full", "Low"), texts().filter { it == "Full" || it == "Low" })

        click(find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!) // Full's switch
        assertNotNull(text(context.getString(2131821071)))
        click(dialogButton("OK"))
        idle()
        assertEquals(listOf(false, true), rows().map { it.isEnable })

        click(find { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Delete alert") == true }!!)
        assertNotNull(text(context.getString(2131820685)))
        click(dialogButton("OK"))
        idle()
        assertEquals(listOf("Low"), rows().map { it.title })
        assertFalse(texts().contains("Full"))

        val low = rows().single().alertId
        context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.playingstatechanged")
            .putExtra("alert_id", low).putExtra("playing_type", 1))
        idle()
        click(dialogButton("Stop"))
        val stop = shadowOf(context).broadcastIntents.last()
        assertEquals(" com.garlanor.batterynotification.foregroundservice.stop" to low, stop.action to stop.getIntExtra("alert_id", 0))

        click(find { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Add alert") == true }!!)
        idle()
        assertEquals("alarm_settings_screen", route)
        assertEquals(app.helpers.ScreenUtils.defaultAlert(context), edited)
    }

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private fun roots(): List<SemanticsNode> {
        val views = ArrayList<android.view.View>()
        fun walk(v: android.view.View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        for (root in rootViews()) walk(root)
        return views.filterIsInstance<RootForTest>().map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<android.view.View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(global) as List<android.view.View>).toList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    private fun nodes() = roots().flatMap { all(it) }
    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    private fun find(match: (SemanticsNode) -> Boolean) = nodes().firstOrNull(match)
    private fun text(s: String) = find { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == s }
    private fun dialogButton(label: String): SemanticsNode {
        var node: SemanticsNode? = text(label) ?: error("no '$label' in ${texts()}")
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node!!
    }
    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
