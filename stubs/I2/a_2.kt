@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package I2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.internal.threadContextElements

/**
 * R8's merge of kotlinx-coroutines flow operators, each handed on to the real one.
 */
object a_2 {
    /** stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun <T> G(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** withContextUndispatched: runs block(value) in context with its thread-context elements. */
    suspend fun H(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(context, value, countOrElement ?: threadContextElements(context), block)
}
