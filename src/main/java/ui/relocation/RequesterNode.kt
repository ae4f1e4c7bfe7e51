package ui.relocation

import d0.p_2

/**
 * Node that is kept in the [RequesterRegistry.requesters] of its [registry] while attached.
 */
class RequesterNode : p_2() {
    /**
     * The registry this node belongs to, if any.
     */
    var registry: RequesterRegistry? = null

    /**
     * Removes this node from the [registry]'s requesters and adds it again.
     */
    override fun A0() {
        // Removing before adding keeps the node from being listed twice when this runs again.
        val r = registry
        r?.let {
            it.requesters.q(this)
        }
        r?.let {
            it.requesters.b(this)
        }
        registry = r
    }

    override fun x0(): Boolean = false

    /** Brings [rect] of this node into view. */
    suspend fun b(rect: j0.d_2) = bringIntoViewSuspend { rect }

    /**
     * Takes the node out of the registry's requesters.
     */
    override fun B0() {
        val r = registry
        r?.let {
            it.requesters.q(this)
        }
    }

}
