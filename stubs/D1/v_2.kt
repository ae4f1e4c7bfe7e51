package D1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** R8's name for kotlinx-coroutines' SafeFlow (flow { }) over [block]: b is collect. */
class v_2(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) }) {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
