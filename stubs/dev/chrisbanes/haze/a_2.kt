// Stand-in for the Haze blur library (see Haze.kt): R8's name for its modifier functions.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

object a_2 {
    /** hazeChild: the area drawn blurred over the content marked with haze; the stand-in draws no blur. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(modifier: Modifier, state: HazeState, style: HazeStyle): Modifier = modifier
}
