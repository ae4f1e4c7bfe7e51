/*
 * Draws the app's standard dialog from a shared visibility flag, with MessageDialog as its
 * one-button form. Visibility lives entirely in the caller's MutableState: the dialog reads it to
 * decide whether to compose, and every way of closing writes false back.
 */
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import app.theme.AppTheme

/**
 * The app's dialog, shown while [visible] is true: an optional title, the message, the confirm
 * button and, when [dismissText] is given, a dismiss button. Either button hides the dialog before
 * its action runs; outside taps and back hide it only when [dismissible].
 */
@Composable
fun ConfirmDialog(
    visible: MutableState<Boolean>,
    title: String? = null,
    message: String,
    confirmText: String = stringResource(android.R.string.ok),
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit = {},
    dismissible: Boolean = true,
) {
    // When hidden nothing is composed, so the dialog leaves the screen as soon as any holder of
    // the state sets it false.
    if (!visible.value) return
    val colors = AppTheme.colors
    // Back presses and outside taps, when dismissible allows them, only clear the flag and never
    // call onDismiss; onDismiss runs for the dismiss button alone.
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = {
            TextButton(onClick = {
                visible.value = false
                onConfirm()
            }) { Text(confirmText, style = AppTheme.typography.body, color = colors.content) }
        },
        dismissButton = dismissText?.let {
            {
                // Hiding before the action means an action that sets visible true again reopens
                // the dialog instead of being overwritten.
                TextButton(onClick = {
                    visible.value = false
                    onDismiss()
                }) { Text(it, style = AppTheme.typography.body, color = colors.content) }
            }
        },
        title = title?.let { { Text(it, style = AppTheme.typography.title, color = colors.content) } },
        text = { Text(message, style = AppTheme.typography.body, color = colors.content) },
        containerColor = colors.surface,
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    )
}

/** A message with one button, shown while [visible] is true. */
@Composable
fun MessageDialog(visible: MutableState<Boolean>, message: String, onConfirm: () -> Unit) {
    // No title, no dismiss button and the platform's OK label; back or an outside tap closes it
    // without calling onConfirm.
    ConfirmDialog(visible = visible, message = message, onConfirm = onConfirm)
}
