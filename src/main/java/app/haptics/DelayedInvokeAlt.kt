package app.haptics

import kotlinx.coroutines.delay

/**
 * Waits for the given time, then invokes the callback.
 */
internal suspend fun DelayedInvokeAlt(
    delayMillis: Long,
    action: () -> Unit
) {
    // The callback runs only after delay(delayMillis) returns; if that call throws,
    // it never runs.
    delay(delayMillis)

    action.invoke()
}
