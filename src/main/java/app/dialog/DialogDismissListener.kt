/*
 * Both callbacks clear the same flag, so one instance can be added to a task for either outcome;
 * neither the result nor the exception is read.
 */
package app.dialog

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener

/** The in-app review flow's end, whether it succeeded or failed: the rating dialog closes. */
class DialogDismissListener(val dialog: Q.o0_2) : OnSuccessListener<Any?>, OnFailureListener {
    override fun onSuccess(result: Any?) {
        dialog.value = false
    }

    override fun onFailure(e: Exception) {
        dialog.value = false
    }
}
