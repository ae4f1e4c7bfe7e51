@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

/** R8's name for kotlinx-coroutines' NullSurrogate: b is NULL, the real marker of no value yet. */
object c_2 {
    @JvmField
    val b: Any = NULL
}

/** The emit step of an undispatched context collector: hands each value to [downstream]. */
@Suppress("UNUSED_PARAMETER")
class B_2(private val downstream: FlowCollector<Any?>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = downstream.emit(value)
}
