/*
 * Builds the position dialog's two buttons around shared close logic: both clear the dialog flag
 * and take the overlay view off the window manager.
 */
package app.flow

import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.overlay.AlertSettingsScreens
import kotlin.jvm.internal.Ref

/**
 * The body of the floating button's position dialog: while the button is shown over the screen the
 * user drags it; saving hands the dragged position on and removes the button, cancelling only
 * removes it.
 */
@Suppress("FunctionName")
fun OverlayPanelLambda(
    isShowed: MutableState<Boolean>,
    windowManager: WindowManager,
    container: View?,
    onPositionChanged: (Int, Int) -> Unit,
    currentX: Ref.IntRef,
    currentY: Ref.IntRef,
): @Composable () -> Unit = {
    val close = {
        isShowed.value = false
        if (container != null) windowManager.removeViewImmediate(container)
    }
    AlertSettingsScreens.ActionButton(true, stringResource(android.R.string.ok)) {
        // The position is read from the refs at tap time, so the last drag is what gets saved.
        onPositionChanged(currentX.element, currentY.element)
        // Closing after the callback lets it read the position while the view is still attached;
        // with a null container only the flag is cleared.
        close()
    }
    AlertSettingsScreens.ActionButton(false, stringResource(android.R.string.cancel)) { close() }
}
