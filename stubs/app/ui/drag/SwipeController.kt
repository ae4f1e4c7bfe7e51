package app.ui.drag

import androidx.compose.runtime.State

/** The owner of a drag lane as settleDrag reads it: whether it may claim a pan started outside its bounds, and whether it is enabled. */
interface SwipeController {
    val allowOutside: Boolean
    val enabled: State<Boolean>
}
