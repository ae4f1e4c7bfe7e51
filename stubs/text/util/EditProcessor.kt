package text.util

import androidx.compose.ui.text.input.EditCommand

/**
 * Invented name for ui-text's EditProcessor: [real] is the real one; [apply] runs the edit commands
 * on it and gives the new value as a TextFieldValue (text and packed selection).
 */
open class EditProcessor {
    @JvmField
    val real = androidx.compose.ui.text.input.EditProcessor()

    @Suppress("UNCHECKED_CAST")
    fun apply(edits: List<*>): TextFieldValue {
        val value = real.apply(edits as List<EditCommand>)
        // Unlike the library's apply, the composition of the new value is dropped; only the text
        // and the packed selection are carried over.
        return TextFieldValue().also {
            it.annotatedString = value.annotatedString
            it.selection = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
        }
    }
}
