/*
 * Launches MainActivity under Robolectric and checks what its first start shows and which prompts
 * it opens, working through the compose semantics trees of the activity and its dialogs. The
 * prompts are gated by shared preferences (app_prefs, apprater, background_pref) and by the
 * notification permission. Each test therefore writes those before launch and reads them
 * afterwards. The companion's helpers find each window's compose root by walking views and run
 * semantics actions as a user's touches would. launch and screenTexts are also used by ScreenDump.
 */
package com.garlanor.batterynotification

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheMainScreenWithItsBottomBar() {
        // Setting first_start to false takes the launch past the tutorial to the alert list.
        prefs().edit().putBoolean("first_start", false).commit()
        val activity = launch()
        val texts = screenTexts(activity)
        val expected = listOf(R.string.no_alerts, R.string.nav_alerts, R.string.nav_settings).map(activity::getString)
        assertTrue("texts: $texts", texts.containsAll(expected))
        assertNull(activity.updateListener) // the update check finds no Play Store here: no update, and the app goes on
    }

    @Test
    fun asksForARatingOnceCountedFourTimesAndFirstUsedADayAndAHalfAgo() {
        val rater = ratingReady()
        // Ten launches are counted, but first use was only 10 hours ago, under the day and a half,
        // so no dialog shows.
        rater.edit().putLong("launch_count", 10).putLong("date_firstlaunch", System.currentTimeMillis() - 10 * 3600_000L).commit()
        launch()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        // The counter goes up once a start, however often the route changes.
        rater.edit().putLong("launch_count", 0).putLong("date_firstlaunch", System.currentTimeMillis() - 40 * 3600_000L).commit()
        // Three launches bring the count from 0 to 3, one short of four.
        repeat(3) {
            launch()
            assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        }
        // The fourth start reaches four with 40 hours gone, so the dialog shows with the app's
        // name.
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val texts = textsOf(dialog.window!!.decorView)
        assertTrue("texts: $texts", activity.getString(R.string.text_app_name) in texts)
    }

    @Test
    fun aLowRatingOpensFeedbackAndLaterAsksAgainDaysOn() {
        val rater = ratingReady()
        val activity = launch()
        var dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Clickables come in tree order with the stars first, so index 1 is the second star.
        click(clickables(dialog)[1]) // two stars
        // The only text field appears once a low rating is chosen.
        val field = nodes(dialog).first { SemanticsActions.SetText in it.config }
        assertTrue(activity.getString(R.string.rate_feedback_label) in textsOf(dialog))
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("More sounds"))
        idle()
        click(nodes(dialog).first { text(it) == activity.getString(R.string.send) })
        // Send starts a SENDTO activity whose body is exactly the typed text.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "More sounds", mail.action to mail.getStringExtra(Intent.EXTRA_TEXT))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Resets the counters so the dialog is due again on the next launch.
        rater.edit().putLong("launch_count", 10).putLong("date_firstlaunch", 1L).commit()
        launch()
        dialog = ShadowDialog.getLatestDialog().window!!.decorView
        click(clickables(dialog).last()) // later
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(rater.getBoolean("later", false))
        // Later moves date_firstlaunch more than 100 hours into the future, so the age check fails
        // and the next launch shows nothing.
        assertTrue(rater.getLong("date_firstlaunch", 0) > System.currentTimeMillis() + 100 * 3600_000L)
        launch()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Asked again after a "later", the dialog also offers to stop asking.
        rater.edit().putLong("launch_count", 10).putLong("date_firstlaunch", 1L).commit()
        launch()
        dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Index 5, the first clickable after the five stars, is the stop-asking choice; it records
        // dontshowagain.
        click(clickables(dialog)[5])
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(rater.getBoolean("dontshowagain", false))
    }

    @Test
    fun fiveStarsGoToTheInAppReviewAndTheDialogIsNotShownAgain() {
        val rater = ratingReady()
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        // Index 4 is the fifth star.
        click(clickables(dialog.window!!.decorView)[4])
        // The review request fails on this host (no Play Store): nothing to launch, no store page.
        assertTrue(rater.getBoolean("dontshowagain", false))
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // The dialog is closed by hand before relaunching, so the check below sees only what the
        // new launch opened.
        dialog.dismiss()
        launch()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun asksOnceToStopBatteryOptimisationUntilToldNotToAskAgain() {
        prefs().edit().putBoolean("first_start", false).commit()
        val activity = launch()
        val dialog = ShadowDialog.getLatestDialog()
        val view = dialog.window!!.decorView
        assertTrue(activity.getString(R.string.battery_prompt_title) in textsOf(view))
        click(nodes(view).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }) // don't ask again
        click(nodes(view).first { text(it) == activity.getString(R.string.later) })
        assertFalse(dialog.isShowing)
        val background = activity.getSharedPreferences("background_pref", 0)
        // Don't ask again together with later is stored as is_never.
        assertTrue(background.getBoolean("is_never", false))

        background.edit().remove("last_time").commit() // 12 hours on
        // Even with the timer cleared, is_never keeps the prompt closed.
        launch()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun asksForTheNotificationPermissionWhileItIsNotGranted() {
        val activity = launch()
        // A launch without the permission asks for exactly POST_NOTIFICATIONS; once it is granted,
        // a new launch asks for nothing.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertNull(shadowOf(launch()).lastRequestedPermission)
    }

    @Test
    fun leavesOnASecondBackWithinTwoSeconds() {
        prefs().edit().putBoolean("first_start", false).commit()
        val activity = launch()
        // The first back only shows a toast.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(activity.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast())
        Thread.sleep(2500) // the effect's delay runs on the clock of the coroutines' default executor
        idle()
        // More than two seconds after the first, this back counts as a first back again, so the
        // activity stays.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        // A second back within two seconds finishes the activity straight away, without idling.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** Past the tutorial, the battery prompt and the notification permission: the rating dialog is due on the next launch. */
    private fun ratingReady(): android.content.SharedPreferences {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        prefs().edit().putBoolean("first_start", false).commit()
        app.getSharedPreferences("background_pref", 0).edit().putBoolean("is_never", true).commit()
        return app.getSharedPreferences("apprater", 0).apply {
            edit().putLong("launch_count", 10).putLong("date_firstlaunch", 1L).commit()
        }
    }

    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

    companion object {
        /** Starts MainActivity as Android does and lets its first screen settle. */
        fun launch(): MainActivity {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A few frames: the navigation graph is set, then the current route reaches the scaffold; the real
            // threads (the database, the preferences' flows) get time to answer between them.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
            return activity
        }

        /** The texts of the activity's semantics tree. */
        fun screenTexts(activity: MainActivity): List<String> = textsOf(activity.window.decorView)

        /** The texts of the semantics tree of the first Compose root under [view]. */
        fun textsOf(view: View): List<String> = nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

        // Walks the view tree depth-first: returns the view itself if it is a compose root, else
        // the first root found among its children, or null when there is none.
        private fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

        /** The semantics nodes of the first Compose root under [view], in order. */
        fun nodes(view: View): List<SemanticsNode> {
            fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
            // Throws when the view holds no compose root.
            return all(root(view)!!.semanticsOwner.unmergedRootSemanticsNode)
        }

        // Returns the node's Text entries joined with ", ", or null when it has none.
        fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()
        // Keeps tree order, which the rating tests' index picks depend on (second star, fifth
        // star, last is later).
        fun clickables(view: View) = nodes(view).filter { SemanticsActions.OnClick in it.config }

        /** Runs the click of [node] or of its nearest clickable ancestor, then lets the screen settle. */
        fun click(node: SemanticsNode) {
            var n: SemanticsNode = node
            // Climbing past the root without finding OnClick throws at parent!!.
            while (SemanticsActions.OnClick !in n.config) n = n.parent!!
            n.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }

        /** Lets the main looper run and lays out every window's compose root between steps (as Compose's test rule does). */
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
        fun idle() = repeat(10) {
            // Reads WindowManagerGlobal's private mViews to reach every window, so dialog roots
            // are laid out too.
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
            // Each round lays out all roots before running 50 ms of looper time, 500 ms over the
            // 10 rounds, with a real 10 ms sleep for work on other threads.
            views.toList().mapNotNull { root(it as View) }.forEach { it.measureAndLayoutForTest() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
