/*
 * Ignores its argument and writes false to state on every call, so repeated calls give the same
 * result.
 */
package app.ui

import android.app.Activity
import app.functions.BooleanConsumer

/** Kind 18: the in-app review flow has ended; the rating dialog closes. */
class StateActivityCallback(val state: Q.o0_2, val kind: Int, val activity: Activity) : BooleanConsumer {
    override fun invoke(p1: Any?): Any? {
        state.value = false
        return Unit
    }
}
