/*
 * Copies the preferences' map into a new, non-frozen MutablePreferences and applies the block to
 * that copy, returning it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend inline fun Preferences.copyPreferences(
    block: suspend MutablePreferences.() -> Unit
): MutablePreferences =
    MutablePreferences(asMap().toMutableMap(), false).apply { block() }
