/*
 * Checks the overlay button the foreground service adds when a play broadcast carries an alert
 * with its floating button turned on. The alert travels as JSON under alarm_model_key, and the
 * service then starts the sound. When overlays may be drawn, it also adds a window, which the
 * shadowed window manager records and the service exposes as helper. Clicking that window's
 * compose button must stop the sound and remove the window. Without the overlay permission, no
 * window is added and a toast explains why.
 */
package com.garlanor.batterynotification

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.alert2.AlertModel
import app.overlay.AlertJson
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FloatingButtonTest {
    private val context = RuntimeEnvironment.getApplication()

    // A charger-connected alert with the floating button on: style 2, 64dp, at (10, 20).
    private val alert = AlertModel(
        5, true, 1, 0f, 1, "", -1, true, -1, 0, 0, -1, "Plugged", "", false, false, -1, false, false, true, 4, 10, 20, 64, 2,
    )

    /**
     * Runs 100 ms of main-looper time, enough for the broadcast to be delivered and its work to
     * run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun aPlayingAlertShowsItsButtonWhoseClickStopsTheAlertAndRemovesIt() {
        // Without media info for the data source, the shadowed MediaPlayer can't prepare; here
        // every source is 60 s long and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(ForegroundService::class.java).create().get()
        // The shadow lists the views added through the service's window manager, so windows can be
        // checked without a screen.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)

        context.sendBroadcast(
            Intent(" com.garlanor.batterynotification.foregroundservice.play").putExtra("alarm_model_key", AlertJson.alertToJson(alert))
        )
        idle()
        val button = service.helper!!
        assertEquals(listOf(button), windows.views)
        val params = button.layoutParams as WindowManager.LayoutParams
        // The window is placed at the alert's stored position, x 10 and y 20.
        assertEquals(10 to 20, params.x to params.y)
        assertTrue(service.notifier!!.soundController.mediaPlayer.player.isPlaying)

        // The button view's first child is its compose root; its unmerged tree is searched for the
        // clickable node.
        val root = ((button as ViewGroup).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        find(root) { SemanticsActions.OnClick in it.config }!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        assertFalse(service.notifier!!.soundController.mediaPlayer.player.isPlaying)
        // Stopping also clears helper and removes the window, so the shadow lists no views.
        assertNull(service.helper)
        assertEquals(listOf<Any>(), windows.views)
    }

    @Test
    fun withoutTheOverlayPermissionNoButtonShowsAndTheUserIsToldItIsNeeded() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        ShadowSettings.setCanDrawOverlays(false)
        val service = Robolectric.buildService(ForegroundService::class.java).create().get()
        context.sendBroadcast(
            Intent(" com.garlanor.batterynotification.foregroundservice.play").putExtra("alarm_model_key", AlertJson.alertToJson(alert))
        )
        idle()
        assertNull(service.helper)
        assertEquals(listOf<Any>(), Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views)
        // The latest toast must be the overlay-permission message.
        assertEquals(context.getString(R.string.toast_need_system_alert_window), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Searches depth-first and returns the first node in pre-order that matches, or null.
     */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
