/*
 * Fits the app's dialog and Material's Switch to the call shapes the settings form uses. Arguments
 * are mapped onto the dialog's named parameters and onto the theme's accent.
 */
package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.dialogs.ConfirmDialog as AppDialog
import app.theme.AppTheme

/**
 * The app's dialog (app.dialogs.ConfirmDialog) as the settings form calls it: the texts are the
 * title, the message and the confirm button's, in the dialog's own order.
 */
@Composable
fun ConfirmDialog(
    visible: MutableState<Boolean>,
    positiveButtonText: String,
    negativeButtonText: String,
    neutralButtonText: String,
    onConfirmRequest: () -> Unit,
    isDismissible: Boolean = true,
) {
    // Named arguments tie each text to its role, so reordering the dialog's parameters does not
    // change which text shows where. isDismissible defaults to true.
    AppDialog(
        visible = visible,
        title = positiveButtonText,
        message = negativeButtonText,
        confirmText = neutralButtonText,
        onConfirm = onConfirmRequest,
        dismissible = isDismissible,
    )
}

/** A message with an optional title and one button, shown while [visible] is true. */
@Composable
fun InfoDialog(
    visible: MutableState<Boolean>,
    title: String? = null,
    text: String,
    confirmText: String = stringResource(android.R.string.ok),
    onConfirmRequest: () -> Unit,
) {
    // dismissible is not passed, so the dialog's own default applies. confirmText defaults to
    // Android's ok string, resolved during composition.
    AppDialog(visible = visible, title = title, message = text, confirmText = confirmText, onConfirm = onConfirmRequest)
}

/** A settings row's switch in the theme's colours; [tag] names it for tests. */
@Composable
fun SettingsSwitch(checked: Boolean, tag: String, onCheckedChange: (Boolean) -> Unit) {
    // Only the checked track takes the accent; every other switch colour stays at its
    // SwitchDefaults value.
    val colors = AppTheme.colorScheme
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = Modifier.testTag(tag),
        colors = SwitchDefaults.colors(checkedTrackColor = colors.accent),
    )
}
