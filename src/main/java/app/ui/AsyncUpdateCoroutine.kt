/*
 * When run, reads host.S as an A.e_2 and, when its a field is 0, passes index to an A.H_2's e; any
 * other value sends it to a C.L_2's e, both using u.u0_2.Default.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class AsyncUpdateCoroutine(
    val host: B.a0_2,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val target = host.S as A.e_2
        val dispatcher = u.u0_2.Default

        when (target.a) {
            0 -> {
                val alarmHolder = target.c as A.H_2
                alarmHolder.e(dispatcher, A.E_2(alarmHolder, index, 0, null))
            }

            else -> {
                val loader = target.c as C.L_2
                loader.e(dispatcher, C.K_2(loader, 0f, index, null))
            }
        }
    }
}
