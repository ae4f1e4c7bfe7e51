// R8's names for ui-text input values, as the project's copy of the text field value's saver
// (text/util/ValueMapper) makes and reads them; no app job reaches them.
package P0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection, composition), ranges packed (start high): real is the real one. */
class F_2(text: AnnotatedString, selection: Long, composition: J0.I_2?) {
    @JvmField
    val real = TextFieldValue(text, range(selection), composition?.let { range(it.a) })

    private companion object {
        fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}

/** An input option (a value class over an int), boxed: a its value. */
class m_2(@JvmField val a: Int)
