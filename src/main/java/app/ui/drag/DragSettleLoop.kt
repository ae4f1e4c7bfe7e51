package app.ui.drag

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** One attempt at settling the drag lane of the current gesture. */
suspend fun AwaitPointerEventScope.settleDrag(owner: SwipeController) {
    // Wait for an unconsumed down, seen in the Initial pass.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Touch and mouse pointers return unconsumed, left to other handlers.
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
    val insideBounds = down.position.x >= 0f && down.position.x < size.width &&
            down.position.y >= 0f && down.position.y < size.height
    // Outside the bounds, events are watched in the Main pass unless allowed.
    val pass = if (!owner.allowOutside && !insideBounds) {
        PointerEventPass.Main
    } else {
        PointerEventPass.Initial
    }
    var ch: PointerInputChange
    while (true) {
        val ev = awaitPointerEvent(pass)
        ch = ev.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
            ?: return  // released or claimed without moving -> tap
        val held = ch.uptimeMillis - down.uptimeMillis
        // Reaching the long-press timeout before slop leaves the gesture to long-press handlers.
        if (held >= viewConfiguration.longPressTimeoutMillis) {
            return  // held without moving; not claimed
        } else if ((ch.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            break  // a real pan; claim (gated on enabled below)
        }
        // Jitter: keep watching.
    }
    // When disabled, the pan is left unconsumed for others.
    if (!owner.enabled.value) return  // only claim while enabled
    ch.consume()
    // Consume the pointer's events until it is released.
    while (true) {
        // Consuming in Initial claims each event before descendants see it.
        val cur = awaitPointerEvent(PointerEventPass.Initial)
            .changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: return
        cur.consume()
    }
}
