@file:JvmName("FocusRequests")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.focus

/** FocusTargetNode.requestFocus(focusDirection) (internal, name-mangled): null when the request is not decided. */
fun requestFocus(node: i0.s_2, focusDirection: Int): Boolean? = (node.real as FocusTargetNode).requestFocus(FocusDirection(focusDirection))
