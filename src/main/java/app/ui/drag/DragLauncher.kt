/*
 * Runs settleDrag anew for each gesture; the next starts only after all pointers lift.
 */
package app.ui.drag

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDrag(owner: SwipeController) {
    awaitEachGesture {
        settleDrag(owner)
    }
}
