@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/** Invented name for compose-ui's LayoutNode (internal there): [real] is the real node; [isAttached] whether it is in a composition's tree. */
class LayoutNode(@JvmField val real: Any) {
    fun isAttached(): Boolean = (real as androidx.compose.ui.node.LayoutNode).isAttached
}
