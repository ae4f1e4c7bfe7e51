package ui.relocation

import j0.d_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queues a request for the bounds of [coordinates] on the [w.n_2] responder of [node] and
 * suspends until the request is resumed or cancelled.
 *
 * Nothing is queued when the bounds are missing or the responder reports them as already in view.
 */
internal suspend fun queueBringIntoView(node: ResponderNode, coordinates: z0.v_2, block: () -> d_2?) {
    val responder = node.responder
    val boundsProvider: () -> d_2? = ChildBoundsProvider(node, coordinates, block)
    val contentNode = responder as w.n_2
    // Bounds are checked before suspending; a null result or bounds already in view queue nothing.
    val rect = boundsProvider()
    if (rect != null && !contentNode.K0(contentNode.Z, rect)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = w.i_2(boundsProvider, continuation)
            val queue = contentNode.V
            // Bounds are read again inside the coroutine because they may have gone away since the
            // first check.
            val current = boundsProvider()
            // The caller resumes at once, without anything being queued.
            if (current == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation(w.s0_2(queue, 1, request))
                val requests = queue.a
                // Last index of the queue, for example 2 with three requests and -1 when empty.
                var index = IntProgression.fromClosedRange(0, requests.G - 1, 1).last
                // the request goes right after the newest queued one whose bounds contain it;
                // queued requests whose bounds it doesn't contain are cancelled on the way
                run enqueue@{
                    if (index >= 0) {
                        while (true) {
                            val other = (requests.E[index] as w.i_2).a.invoke() as d_2?
                            if (other != null) {
                                val intersection = current.f(other)
                                // The intersection equals current only when current lies wholly
                                // inside other.
                                if (intersection == current) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                if (intersection != other) {
                                    val cause = CancellationException(
                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                    )
                                    for (i in requests.G - 1 downTo index) {
                                        (requests.E[i] as w.i_2).b.cancel(cause)
                                    }
                                }
                            }
                            // The front was reached without finding any bounds that contain
                            // current.
                            if (index == 0) {
                                break
                            }
                            index--
                        }
                    }
                    // With no containing request, the new one goes to the head of the queue.
                    requests.a(0, request)
                }
                if (!contentNode.a0) {
                    contentNode.L0()
                }
            }
        }
    }
}
