// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.node

/** A vector of nodes or keys. */
interface NodeVector {
    val size: Int
    val content: Array<Any?>
    fun clear()
}

/** A layout node. */
interface UiNode {
    val delegate: Delegate
    val chain: Chain
    fun children(): List<*>
    fun childrenVector(): NodeVector
    fun invalidateOrder()
    fun invalidateLayer()
    fun placeOrder(): Int

    interface Chain {
        val head: app.ui.ModifierNode
    }

    interface Delegate {
        val measurePending: Boolean
        val measurePass: MeasurePass
        val lookaheadPass: MeasurePass?
        var placementCounter: Int
        val node: UiNode
    }

    companion object {
        /**
         * Always throws UnsupportedOperationException in this stub, unlike the library's remeasure
         * request it imitates.
         */
        @JvmStatic
        fun requestRemeasure(node: UiNode, forceRequest: Boolean, mask: Int): Unit = throw UnsupportedOperationException()
    }
}

/** A node's measure pass. */
interface MeasurePass {
    var layoutPending: Boolean
    var previousOrder: Int
    var order: Int
    var placedThisPass: Boolean
    var usage: Int
    val delegate: UiNode.Delegate
    fun forEachChild(block: Any?)
    fun innerCoordinator(): Coordinator
    fun markNotPlaced()
}

/** The blocks run around placing children. */
object NodeBlocks {
    /**
     * Both blocks are fixed at null in this stub, unlike the library's placement blocks, which are
     * code to run.
     */
    @JvmField val BEFORE_PLACEMENT: Any? = null
    @JvmField val AFTER_PLACEMENT: Any? = null
}

/** A node's coordinator. */
interface Coordinator {
    val wrappedBy: Coordinator?
    fun invalidateLayer()
    fun measureResult(): MeasureResult

    interface MeasureResult {
        fun placeChildren()
    }
}

/** A delegate that hands its last value to its target. */
interface NodeDelegate {
    val lastValue: Any?
    fun target(): java.util.function.Consumer<Any?>
}

/** A node of the compatibility modifier chain. */
interface CompatNode : app.ui.ModifierNode {
    fun refreshConsumer()
}
