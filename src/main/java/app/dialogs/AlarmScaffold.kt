/*
 * Adapts the alert list's dialog, empty-list notes and store link to the shapes its callers use.
 * showDialog forwards to ConfirmDialog, showSummary picks one of two notes or draws nothing, and
 * openUrl leaves the app through an intent.
 */
package app.dialogs

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme

object AlarmScaffold {
    /** The app's dialog (ConfirmDialog) with the state and actions as its callers hold them. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showDialog(
        visible: Q.o0_2,
        title: String? = null,
        message: String,
        confirmText: String = stringResource(android.R.string.ok),
        dismissText: String? = null,
        onConfirm: () -> Any?,
        onDismiss: () -> Any? = {},
        dismissible: Boolean = true,
    ) {
        // The callers' Any?-returning actions are wrapped so their results are dropped and
        // ConfirmDialog gets plain Unit callbacks; the visibility state is passed on as the same
        // object, so closing the dialog also changes the caller's state.
        ConfirmDialog(visible as MutableState<Boolean>, title, message, confirmText, dismissText, { onConfirm() }, { onDismiss() }, dismissible)
    }

    /**
     * The alert list's note: with no alert saved, [emptyTitle] in the middle of the screen; with
     * alerts but none of them on ([count] is the number on), [actionLabel] above the bottom bar.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showSummary(context: Context, isEmpty: Boolean, emptyTitle: String, count: Int, actionLabel: String) {
        // isEmpty wins over count: with no alerts the count is not looked at. With alerts and
        // count 2 the function returns before drawing anything, and with count 0 it shows
        // actionLabel.
        val text = when {
            isEmpty -> emptyTitle
            count == 0 -> actionLabel
            else -> return
        }
        // The 110 dp bottom padding keeps the bottom-anchored note above the bottom bar; the
        // centred note needs none.
        Box(
            Modifier.fillMaxSize().padding(start = 32.dp, end = 32.dp, bottom = if (isEmpty) 0.dp else 110.dp),
            contentAlignment = if (isEmpty) Alignment.Center else Alignment.BottomCenter,
        ) {
            Text(text, style = AppTheme.typography.body, color = AppTheme.colors.content, textAlign = TextAlign.Center)
        }
    }

    /** Opens the store's page of apps found under [name] (the about rows pass the app's name). */
    @JvmStatic
    fun openUrl(context: Context, name: String) {
        // Uri.encode escapes the name as a query value, so "A & B" becomes A%20%26%20B instead of
        // splitting the query.
        val url = "https://play.google.com/store/search?c=apps&q=" + Uri.encode(name)
        // NEW_TASK lets this start an activity from a context that is not itself an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
