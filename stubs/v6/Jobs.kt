// R8's names for kotlinx-coroutines' Job and its context key.
package v6

/** Job's context key. */
object w_2 {
    @JvmField
    val F: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** Job. */
typealias b0_2 = kotlinx.coroutines.Job
