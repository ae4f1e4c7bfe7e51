/*
 * One composable method takes a context and two one-argument callbacks, one for confirming and one
 * for dismissing.
 */
package app.dialogs

import android.content.Context
import androidx.compose.runtime.Composable

/** The permission prompt the settings show; its body comes with the prompts' work. */
class PermissionDialog {
    @Composable
    fun show(context: Context, onConfirm: (Any?) -> Any?, onDismiss: (Any?) -> Any?) {
    }
}
