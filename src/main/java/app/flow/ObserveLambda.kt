package app.flow

import Q.A0_2
import Q.n1_2
import Q.s1_2
import t.I0_2

class ObserveLambda(
    val flow: I0_2,
    val state: s1_2,
) : suspend (A0_2) -> Unit {
    override suspend fun invoke(scope: A0_2) {
        // Observes the snapshot value read from the transition and writes the result into the scope.
        val source = z_2(flow, 0)
        val snapshots = D1.v_2(n1_2(source, null))
        // Stage 0 writes into the scope and consults flow and state only for true values.
        snapshots.b(CollectorLambda(scope, flow, state, 0))
    }
}
