package app.haptics

import kotlinx.coroutines.delay as AppSettingsSection

/**
 * Waits for the given time, then invokes the callback.
 */
internal suspend fun DelayedInvokeAlt(
    delayMillis: Long,
    action: () -> Unit
) {
    // The callback runs only after AppSettingsSection(delayMillis) returns; if that call throws,
    // it never runs.
    AppSettingsSection(delayMillis)

    action.invoke()
}
