/*
 * Gives the list a starting alert and gives composables a way to follow lifecycle events.
 */
package app.helpers

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.alert2.AlertModel
import app.prefs.ButtonSaveSettings

object ScreenUtils {
    /**
     * The alert a new one starts from: not stored yet (id 0), on, the level reaching 80 %, the
     * bundled sound, no limit, volume, quiet hours, vibration or repeat set (-1), a notification,
     * and the floating button as the editor last saved it (button_save); before any is saved, the
     * style dialog's first style at 60 dp, at the screen's left edge and vertical centre.
     */
    @JvmStatic
    fun defaultAlert(context: Context): AlertModel {
        // The saved button settings are read on every call, so each new alert picks up the latest
        // saved position, size and style.
        val button = ButtonSaveSettings(context)
        // Each getPref result is cast to Int, so a stored value of another type throws
        // ClassCastException here.
        return AlertModel(
            0, true, 3, 80f, 1, "", -1, false, -1, -1, -1, -1, "", "", false, false, -1, true, false, false, -1,
            button.getPref(0, "poz_x") as Int, button.getPref(0, "poz_y") as Int,
            button.getPref(60, "size") as Int, button.getPref(1, "style") as Int,
        )
    }

    /** Hands each event of the current lifecycle owner to [onEvent] while this is composed. */
    @Composable
    @JvmStatic
    fun LifecycleEffect(onEvent: (Lifecycle.Event) -> Any?) {
        val owner = LocalLifecycleOwner.current
        // Keyed on the owner, so a new owner moves the observer; a different onEvent passed later
        // is not used until then, because the observer keeps the one it was created with.
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            owner.lifecycle.addObserver(observer)
            // Removing the observer on dispose stops events once this leaves composition.
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
