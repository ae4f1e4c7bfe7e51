/*
 * Handles the rating dialog's closing button according to the enabled state: either it takes the
 * later path through ScreenActions, or it builds an e-mail from the rating and the text and then
 * sets the dialog state to false.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.screens.ScreenActions

/**
 * The rating dialog's closing button (kind 3): with a low rating (enabled) it sends the feedback
 * written, by e-mail, and closes the dialog; without one it is "later" (ScreenActions), which
 * closes the dialog and asks again some days on.
 */
class DialogActionLambda(
    val context: Context,
    val checkedStates: Q.o0_2,
    val textState: Q.o0_2,
    val dialogState: Q.o0_2,
    val enabledState: Q.o0_2,
    val kind: Int,
) : k6.a_2 {
    override fun b(): Any? {
        // A null enabled value counts as not enabled.
        if (enabledState.value != true) {
            ScreenActions(context, dialogState).run()
            return Unit
        }
        val text = textState.value as String
        if (text.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            val stars = (checkedStates.value as List<Boolean>).count { it }
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, "Feedback ($stars/5)")
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // runCatching drops a failure to start the activity, such as no app handling mailto,
            // so the dialog still closes.
            runCatching { context.startActivity(intent) }
        }
        dialogState.value = false
        return Unit
    }
}
