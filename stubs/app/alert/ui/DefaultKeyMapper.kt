@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.alert.ui

import androidx.compose.foundation.text.platformDefaultKeyMapping

/**
 * Invented name (in this package) for foundation's platform key mapping: maps a key event through the
 * real one; the command comes back as a KeyCommand telling whether it edits text.
 */
class DefaultKeyMapper : KeyMapper {
    override fun map(event: android.view.KeyEvent): KeyCommand? =
        platformDefaultKeyMapping.map(androidx.compose.ui.input.key.KeyEvent(event))?.let { command ->
            KeyCommand().also { it.editsText = command.editsText }
        }
}
