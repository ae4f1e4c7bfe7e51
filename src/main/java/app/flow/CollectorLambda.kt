/*
 * Implements one FlowCollector whose emit behaviour depends on stage, with input, output and
 * collector reinterpreted for each stage. Stage 0 stores a Boolean in an A0_2 holder, stage 1
 * forwards values whose key changed, and any other stage goes to I2.a_2.H; the secondary
 * constructor builds the stage 2 form.
 */
package app.flow

import Q.A0_2
import Q.s1_2
import t.I0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class CollectorLambda(
    val input: Any?,
    val output: Any?,
    val collector: Any?,
    val stage: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val visible = value as Boolean
                val target = input as A0_2
                // A false value stores false without calling the block, while true stores the
                // block's Boolean result for owner.a.a() and owner.d.value.
                target.value = if (visible) {
                    val block = (collector as s1_2).value as (Any?, Any?) -> Any?
                    val owner = output as I0_2
                    block.invoke(owner.a.a(), owner.d.value) as Boolean
                } else {
                    false
                }
                return Unit
            }

            1 -> {
                // Forwards the value only when its key differs from the previous key.
                val outputValue = (input as y6.d_2).F.invoke(value)
                val target0 = output as Ref.ObjectRef<Any?>
                // While the holder still holds z6.c_2.b, the value passes without calling G;
                // otherwise it passes only when G returns false for the stored and new keys.
                if (target0.element === z6.c_2.b ||
                    !((input as y6.d_2).G.invoke(target0.element, outputValue) as Boolean)
                ) {
                    target0.element = outputValue
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Emits to the downstream collector in its own context without dispatching.
                I2.a_2.H(input as CoroutineContext, value, output, collector as suspend (Any?) -> Any?)
            }
        }
    }

    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, A6.a_2.d(emitContext), z6.B_2(downstream, null), 2)
}
