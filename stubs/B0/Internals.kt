// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package B0

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

/** A node coordinator: P its layout node (F whether it is attached), h0 whether drawing waits. */
interface j0_2 {
    val P: Node
    var h0: Boolean

    interface Node {
        fun F(): Boolean
    }
}

/**
 * a throws UnsupportedOperationException rather than returning the owner.
 */
object K_2 {
    /** The owner of a layout node. */
    @JvmStatic
    fun a(node: Any?): Any? = throw UnsupportedOperationException()
}

object f_2 {
    /** The layer-change callback. */
    @JvmField
    val O: Any? = null
}

/**
 * t throws UnsupportedOperationException rather than returning the layout node.
 */
object g_2 {
    /** The layout node of a node: V its density holder (A converts a value). */
    @JvmStatic
    fun t(node: Any?): Holder = throw UnsupportedOperationException()

    /** findNearestAncestor(key). */
    @JvmStatic
    fun j(node: androidx.compose.ui.node.DelegatableNode, key: Any?): Any? = node.findNearestAncestor(key)

    /** requireLayoutCoordinates. */
    @JvmStatic
    fun s(node: androidx.compose.ui.node.DelegatableNode): androidx.compose.ui.layout.LayoutCoordinates = node.requireLayoutCoordinates()

    interface Holder {
        val V: Density
    }

    interface Density {
        fun A(value: Any?): Any?
    }
}
