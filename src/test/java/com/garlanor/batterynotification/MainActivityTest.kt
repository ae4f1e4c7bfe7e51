package com.garlanor.batterynotification

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainScreenWithItsBottomBar() {
        prefs().edit().putBoolean("first_start", false).commit()
        val activity = launch()
        val texts = screenTexts(activity)
        val expected = listOf(R.string.no_alerts, R.string.nav_alerts, R.string.nav_settings).map(activity::getString)
        assertTrue("texts: $texts", texts.containsAll(expected))
    }

    @Test
    fun opensOnTheTutorialOnFirstStart() {
        val activity = launch()
        val texts = screenTexts(activity)
        assertFalse("texts: $texts", listOf(R.string.no_alerts, R.string.nav_alerts).map(activity::getString).any { it in texts })
    }

    @Test
    fun asksForARatingOnceTheAppWasFirstUsedADayAndAHalfAgo() {
        val app = RuntimeEnvironment.getApplication()
        prefs().edit().putBoolean("first_start", false).commit()
        app.getSharedPreferences("background_pref", 0).edit().putBoolean("is_never", true).commit()
        val rater = app.getSharedPreferences("apprater", 0)
        rater.edit().putLong("launch_count", 10).putLong("date_firstlaunch", System.currentTimeMillis() - 10 * 3600_000L).commit()
        launch()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        rater.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 40 * 3600_000L).commit()
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val texts = textsOf(dialog.window!!.decorView)
        assertTrue("texts: $texts", activity.getString(R.string.text_app_name) in texts)
    }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

    companion object {
        /** Starts MainActivity as Android does and lets its first screen settle. */
        fun launch(): MainActivity {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A few frames: the navigation graph is set, then the current route reaches the scaffold.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            return activity
        }

        /** The texts of the activity's semantics tree. */
        fun screenTexts(activity: MainActivity): List<String> = textsOf(activity.window.decorView)

        /** The texts of the semantics tree of the first Compose root under [view]. */
        fun textsOf(view: View): List<String> {
            fun find(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            val root = find(view)!!
            val texts = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.children.forEach(::walk)
            }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return texts
        }
    }
}
