// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package Q

/** Recomposer.State. */
enum class H0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** Recomposer: b its state lock, r its state, g the pending invalidations, u() the work continuation. */
interface N0_2 {
    val b: Any
    val r: kotlinx.coroutines.flow.StateFlow<Any?>
    val g: Invalidations
    fun u(): kotlin.coroutines.Continuation<Unit>?

    interface Invalidations {
        fun d(element: Any?)
    }
}
