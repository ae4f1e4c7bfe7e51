@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The parts of foundation's bringIntoView that the project's copy (ui/relocation) names and does
// not carry: the responder node, the parent it asks, the default parent and the child-bounds lambda.
// No app job reaches them (the app uses the real foundation); the default parent hands on to the real one.
package ui.relocation

import androidx.compose.foundation.relocation.defaultBringIntoViewParent
import androidx.compose.ui.node.TraversableNode
import j0.d_2

/** BringIntoViewParent: brings the bounds from [block], given in [coordinates], into view. */
interface RelocationParent {
    suspend fun bringChildIntoView(coordinates: z0.v_2, block: () -> d_2?)
}

/** BringIntoViewResponderNode: queues a child's request on its [responder]'s content node. */
class ResponderNode(@JvmField var responder: Any?) : d0.p_2(), RelocationParent, TraversableNode {
    override val traverseKey: Any
        get() = TraverseKey

    override suspend fun bringChildIntoView(coordinates: z0.v_2, block: () -> d_2?) =
        queueBringIntoView(this, coordinates, block)

    companion object TraverseKey
}

/** The platform's parent when no responder is found: the real one, asking the view. */
class DefaultRelocationParent(node: d0.p_2) : RelocationParent {
    private val real = node.defaultBringIntoViewParent()

    override suspend fun bringChildIntoView(coordinates: z0.v_2, block: () -> d_2?) =
        real.bringChildIntoView(coordinates) { block()?.real }
}

/** The child's bounds from [block] in the responder node's coordinates; null once either is detached. */
class ChildBoundsProvider(
    private val node: ResponderNode,
    private val coordinates: z0.v_2,
    private val block: () -> d_2?,
) : () -> d_2? {
    override fun invoke(): d_2? {
        if (!node.Q_3 || !coordinates.isAttached) return null
        val rect = block() ?: return null
        val offset = B0.g_2.s(node).localBoundingBoxOf(coordinates, false).topLeft
        return d_2(rect.real.translate(offset))
    }
}
