/*
 * Animates the transition state from the shared progress toward the entry just below the top of
 * the stack.
 */
package app.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

private suspend fun AwaitTransitionJob(
    progressAnimation: TransitionState,
    backStackEntry: State<List<NavBackStackEntry>>,
    progress: MutableState<Float>
) {
    // Needs two entries; for [A, B] it targets A.
    progressAnimation.animateProgress(progress.value, backStackEntry.value[backStackEntry.value.size + (-2)])
}
