@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// R8's names for ui-text's savers and the values they restore, as the project's copy of the text
// field value's saver (text/util/ValueMapper) reads them; no app job reaches them. The savers hand on
// to the real ones.
package J0

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange

/** AnnotatedString. */
typealias e_2 = androidx.compose.ui.text.AnnotatedString

/** TextRange, boxed: a the packed range (start high, end low). */
class I_2(@JvmField val a: Long)

/** NonNullValueClassSaver: a saver of a value class, for which a saved false is a value. */
interface z_2

/** A saver: b restores a saved value. a is AnnotatedString's saver, p TextRange's. */
open class A_2(@JvmField val b: (Any) -> Any?) {
    private class ValueClassSaver(b: (Any) -> Any?) : A_2(b), z_2

    companion object {
        @JvmField
        val a: A_2 = A_2 { AnnotatedStringSaver.restore(it) }

        @JvmField
        val p: A_2 = ValueClassSaver { saved ->
            TextRange.Saver.restore(saved)?.let { I_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
        }
    }
}
