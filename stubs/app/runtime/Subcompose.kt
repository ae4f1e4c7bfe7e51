// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.runtime

/** A subcompose layout's state. */
interface SubcomposeState {
    fun state(): Coordinator

    interface Coordinator {
        val root: app.node.UiNode
        val currentIndex: Int
        val nodeStates: Map<Any?, Any?>
    }
}

/** A subcomposed node's state. */
interface NodeState {
    var forceRecompose: Boolean
}
