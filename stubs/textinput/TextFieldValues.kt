@file:JvmName("TextFieldValues")

package textinput

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** The real TextFieldValue of a copy's value (text, packed selection and composition, start in the high word). */
fun toReal(value: text.util.TextFieldValue): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(
        value.annotatedString as AnnotatedString, unpack(value.selection), (value as? TextFieldValue)?.composition?.let { unpack(it.packedValue) },
    )

/** The copy's value of a real TextFieldValue. */
fun fromReal(value: androidx.compose.ui.text.input.TextFieldValue): TextFieldValue =
    TextFieldValue(textcore.AnnotatedString(value.annotatedString), pack(value.selection), value.composition?.let { textcore.TextRange(pack(it)) })

private fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
