package com.garlanor.batterynotification

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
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
        fun screenTexts(activity: MainActivity): List<String> {
            val content: ViewGroup = activity.findViewById(android.R.id.content)!!
            val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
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
