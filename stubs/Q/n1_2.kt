package Q

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** R8's name for snapshotFlow's body: emits [block]'s value whenever the state it reads changes (the real snapshotFlow). */
@Suppress("UNUSED_PARAMETER")
class n1_2(private val block: () -> Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(snapshotFlow(block))
}
