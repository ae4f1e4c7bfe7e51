package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The rating dialog's closing button (kind 3): with a low rating and feedback written (enabled),
 * the feedback goes out by e-mail; the dialog closes either way.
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
        val text = textState.value as String
        if (enabledState.value == true && text.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            val stars = (checkedStates.value as List<Boolean>).count { it }
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, "Feedback ($stars/5)")
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            runCatching { context.startActivity(intent) }
        }
        dialogState.value = false
        return Unit
    }
}
