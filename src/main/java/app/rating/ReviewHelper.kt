/*
 * Closes the rating dialog by writing false to its state.
 */
package app.rating

/** The rating dialog's helpers: dismiss closes it. */
object ReviewHelper {
    @JvmStatic
    fun dismiss(dialogState: Q.o0_2) {
        dialogState.value = false
    }
}
