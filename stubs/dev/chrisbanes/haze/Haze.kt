// Stand-in for the Haze blur library (dev.chrisbanes.haze), which no registry serves here: the state and
// style the app hands over are kept, and no blur is drawn.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** What the blurred areas share; the stand-in keeps nothing in it. */
class HazeState

class HazeStyle(
    val tint: Color = Color.Unspecified,
    val blurRadius: Dp = Dp.Unspecified,
    val noiseFactor: Float = -1f,
)

object HazeDefaults {
    val blurRadius: Dp = 20.dp

    /** The background colour, mostly see-through, laid over a blurred area. */
    fun tint(color: Color): Color = color.copy(alpha = 0.7f)
}

/** Marks the content behind blurred areas; the stand-in leaves the content as it is. */
fun Modifier.haze(state: HazeState, style: HazeStyle = HazeStyle()): Modifier = this
