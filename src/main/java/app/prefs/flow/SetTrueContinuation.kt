/*
 * Applies the block to the preferences, then sets the frozen flag on the result before returning
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend inline fun setTrue(
    prefs: Preferences,
    block: suspend Preferences.() -> Preferences
): Preferences {
    // The cast below throws unless the block returns MutablePreferences.
    val result = prefs.block()
    (result as MutablePreferences).frozen.set(true)
    return result
}
