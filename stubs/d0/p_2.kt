package d0

import androidx.compose.ui.Modifier

/**
 * R8's name for Modifier.Node: A0 is onAttach, B0 onDetach, x0 shouldAutoInvalidate, Q_3 isAttached
 * and E the node it belongs to.
 */
abstract class p_2 : Modifier.Node() {
    val Q_3: Boolean
        get() = isAttached

    val E: p_2
        get() = node as p_2

    open fun A0() {}

    open fun B0() {}

    open fun x0(): Boolean = true

    override fun onAttach() = A0()

    override fun onDetach() = B0()

    override val shouldAutoInvalidate: Boolean
        get() = x0()
}
