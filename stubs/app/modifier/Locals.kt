// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.modifier

import app.node.CompatNode
import app.node.NodeVector
import app.ui.ModifierNode

/** A modifier local's key. */
interface LocalKey

/** The modifier locals' update manager. */
interface LocalUpdateManager {
    var invalidated: Boolean
    val insertedNodes: NodeVector
    val insertedKeys: NodeVector
    val removedNodes: NodeVector
    val removedKeys: NodeVector

    companion object {
        /**
         * Always throws UnsupportedOperationException in this stub, unlike the library helper it
         * imitates.
         */
        @JvmStatic
        fun collectConsumers(node: ModifierNode, key: LocalKey, consumers: HashSet<CompatNode>): Unit = throw UnsupportedOperationException()
    }
}
