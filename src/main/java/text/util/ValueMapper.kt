/*
 * Maps a value according to kind. Kind 2 rebuilds an F_2 from a saved two-element list. Every
 * other kind casts the value, reads one field and returns Unit, so a value of the wrong type
 * throws ClassCastException.
 */
package text.util

import J0.A_2
import J0.I_2
import J0.e_2
import J0.z_2
import P0.F_2
import P0.m_2
import k0.H_2

internal class ValueMapper(val kind: Int) : Function1<Any?, Any> {

    companion object {
        @JvmField
        val IGNORE_MATRIX = ValueMapper(0)

        @JvmField
        val DISCARD_MATRIX = ValueMapper(1)

        @JvmField
        val IGNORE_LIST = ValueMapper(3)

        @JvmField
        val IGNORE_INT = ValueMapper(4)

        @JvmField
        val DISCARD_LIST = ValueMapper(5)

        /**
         * Kind 6 has no branch of its own and takes the else branch, the same as kind 4.
         */
        @JvmField
        val DISCARD_INT = ValueMapper(6)
    }

    override fun invoke(value: Any?): Any {
        when (kind) {
            0, 1 -> {
                (value as H_2).a
                return Unit
            }
            2 -> {
                // Restores the saved [text, range] pair; a saved false or null means nothing was stored.
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                val first = list[0]
                val textSaver = A_2.a
                // A null element, or false when A_2.a is not a z_2, gives null, and the !! then
                // throws NullPointerException; any other element is decoded by A_2.a's b.
                val text = (if (first == false && (textSaver as Any) !is z_2 || first == null) null
                else textSaver.b.invoke(first) as e_2)!!
                val second = list[1]
                val rangeSaver = A_2.p
                val range = (if (second == false && (rangeSaver as Any) !is z_2 || second == null) null
                else rangeSaver.b.invoke(second) as I_2)!!
                return F_2(text, range.a, null)
            }
            3, 5 -> {
                value as List<*>
                return Unit
            }
            4 -> {
                (value as m_2).a
                return Unit
            }
            else -> {
                (value as m_2).a
                return Unit
            }
        }
    }
}
