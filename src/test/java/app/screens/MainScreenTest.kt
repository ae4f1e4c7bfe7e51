package app.screens

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.alert2.AlertModel
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.MainActivity
import database.AlertDatabase
import java.time.Duration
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
 * removes it from the list and the database; the playing alert shows a stop button that sends the
 * service's stop for it; a row opens the editor on its alert, the add button on the default one.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)
    private lateinit var activity: MainActivity

    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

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
        assertEquals(listOf("Full", "Low"), texts().filter { it == "Full" || it == "Low" })

        click(find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!) // Full's switch
        assertNotNull(text(context.getString(2131821071)))
        click(text("OK")!!)
        assertEquals(listOf(false, true), rows().map { it.isEnable })

        click(described("Delete alert")!!)
        assertNotNull(text(context.getString(2131820685)))
        click(text("OK")!!)
        assertEquals(listOf("Low"), rows().map { it.title })
        assertFalse(texts().contains("Full"))

        val low = rows().single().alertId
        context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.playingstatechanged")
            .putExtra("alert_id", low).putExtra("playing_type", 1))
        idle()
        click(text("Stop")!!)
        val stop = shadowOf(context).broadcastIntents.last()
        assertEquals(" com.garlanor.batterynotification.foregroundservice.stop" to low, stop.action to stop.getIntExtra("alert_id", 0))

        // A row opens the editor on its alert; the add button opens it on the default alert.
        click(text("Low")!!)
        assertNull(described("Add alert"))
        assertTrue(texts().contains("Low"))
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(described("Add alert")!!)
        assertNull(described("Add alert"))
        assertFalse(texts().contains("Low"))
    }

    /** Lets the database, the main looper and the compose roots' layout catch up (as Compose's test rule does). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }

    /** The compose roots of every window (a dialog has its own). */
    private fun composeRoots(): List<RootForTest> {
        val views = ArrayList<android.view.View>()
        fun walk(v: android.view.View) { views += v; if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        for (root in rootViews()) walk(root)
        return views.filterIsInstance<RootForTest>()
    }

    private fun roots() = composeRoots().map { it.semanticsOwner.unmergedRootSemanticsNode }

    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<android.view.View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(global) as List<android.view.View>).toList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    private fun nodes() = roots().flatMap { all(it) }
    private fun texts() = nodes().mapNotNull {
        (it.config.getOrNull(SemanticsProperties.Text) ?: it.config.getOrNull(SemanticsProperties.EditableText)?.let(::listOf))?.joinToString()
    }
    private fun described(label: String) = find { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
    private fun find(match: (SemanticsNode) -> Boolean) = nodes().firstOrNull(match)
    private fun text(s: String) = find { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == s }
    /** Runs the click action of the node or of the nearest ancestor that has one. */
    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
