package ui.relocation

import B0.g_2
import d0.p_2
import j0.d_2

/**
 * Brings the bounds returned by [block] into view.
 *
 * The request goes to the nearest [RelocationParent] found from this node by
 * [ResponderNode.TraverseKey], or to a [DefaultRelocationParent] of this node when there is none.
 * Nothing happens while this node or its [p_2.E] node is detached.
 */
suspend fun p_2.bringIntoViewSuspend(block: () -> d_2?) {
    // Returns at once while this node is detached.
    if (!Q_3) return
    // A detached E node also gives no requester, so nothing is brought into view.
    val requester = if (!E.Q_3) null else {
        g_2.j(this, ResponderNode.TraverseKey) as RelocationParent? ?: DefaultRelocationParent(this)
    }
    requester?.bringChildIntoView(g_2.s(this), block)
}
