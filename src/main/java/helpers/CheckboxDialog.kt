/*
 * Compose dialog that asks a yes/no question with a checkbox and reports both answers in one
 * callback. It draws only while visible holds true. The box's state is remembered locally,
 * starting from checked. Every way of closing goes through one close lambda, so confirm, cancel
 * and a tap outside all run the same order: hide, report, dismiss.
 */
package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme

/**
 * The app's dialog with a "don't ask again" box, shown while [visible] is true. Closing it by
 * either button or by a tap outside hides it, hands [onClose] whether it was confirmed and the
 * box's state, then calls [onDismiss].
 */
@Composable
fun CheckboxDialog(
    visible: MutableState<Any?>,
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onClose: (Boolean, Boolean) -> Unit,
    onDismiss: () -> Unit,
    checked: Boolean,
) {
    // Any value other than true, including null, draws nothing. Because remember is skipped while
    // hidden, reopening the dialog starts the box from checked again.
    if (visible.value != true) return
    val box = remember { mutableStateOf(checked) }
    val colors = AppTheme.colors
    // Hides the dialog before either callback runs. box.value is read at close time, so onClose
    // gets the box as it was last toggled.
    val close = { confirmed: Boolean ->
        visible.value = false
        onClose(confirmed, box.value)
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = { close(false) },
        confirmButton = { TextButton(onClick = { close(true) }) { Text(confirmText, color = colors.content) } },
        dismissButton = { TextButton(onClick = { close(false) }) { Text(dismissText, color = colors.content) } },
        title = { Text(title, style = AppTheme.typography.title, color = colors.content) },
        text = {
            Column {
                Text(message, style = AppTheme.typography.body, color = colors.content)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Toggling only changes the local state; nothing is reported until the dialog
                    // closes.
                    Checkbox(checked = box.value, onCheckedChange = { box.value = it })
                    Text(stringResource(com.garlanor.batterynotification.R.string.dont_ask_again), color = colors.content)
                }
            }
        },
        containerColor = colors.surface,
    )
}
