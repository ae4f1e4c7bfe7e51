// R8's names for foundation's ContentInViewNode (internal) and its request queue, as the project's
// copy of bringIntoView (ui/relocation) reads them; no app job reaches them (the app's scrolling
// containers are the real foundation ones).
package w

import j0.d_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The part of a scrolling container that brings requested bounds into view: Z its viewport size
 * (packed, width high), V the queued requests, a0 whether it is scrolling them into view; K0 tells
 * whether a rect already lies in a viewport of that size, L0 starts on the queue. This one does not
 * scroll, so L0 lets every queued request go on.
 */
open class n_2 {
    @JvmField
    var Z: Long = 0

    @JvmField
    val V = RequestQueue()

    @JvmField
    var a0: Boolean = false

    fun K0(size: Long, rect: d_2): Boolean =
        rect.real.left >= 0f && rect.real.top >= 0f &&
            rect.real.right <= (size shr 32).toInt() && rect.real.bottom <= size.toInt()

    open fun L0() {
        a0 = true
        while (V.a.G > 0) {
            val request = V.a.E[V.a.G - 1] as i_2
            V.a.q(request)
            request.b.resume(Unit)
        }
        a0 = false
    }

    /** The queue: a the requests, the newest (innermost) last. */
    class RequestQueue {
        @JvmField
        val a = S.e_2(arrayOfNulls<i_2>(16))
    }
}

/** A queued request: a reads its current bounds, b is resumed once they are in view. */
class i_2(@JvmField val a: () -> d_2?, @JvmField val b: CancellableContinuation<Unit>)

/** The cancellation handler of a request: kind 1 takes it out of the queue. */
class s0_2(private val queue: n_2.RequestQueue, private val kind: Int, private val request: i_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) queue.a.q(request)
    }
}
