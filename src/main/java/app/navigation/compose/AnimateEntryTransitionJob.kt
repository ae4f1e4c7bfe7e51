/*
 * Settles a transition toward targetEntry. If the state is not yet on that entry, any pending spec
 * runs under the state's mutex; otherwise progress animates back to 0 over the part of the spec's
 * duration that progress still covers.
 */
package app.navigation.compose

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import app.ui3.ScreenLambda
import kotlinx.coroutines.CoroutineScope

private suspend fun AnimateEntryTransitionJob(
    progress: TransitionSpec,
    backStackEntry: CoroutineScope,
    progressAnimation: TransitionState,
    targetEntry: NavBackStackEntry
) {
    // When the state differs and no spec is pending, nothing happens.
    if (progressAnimation.currentState.value != targetEntry) {
        if (progressAnimation.pendingSpec != null) {
            progressAnimation.mutex.mutate(block = TransitionJobBlock(null, progressAnimation, progressAnimation.pendingSpec!!, targetEntry))
        }
    } else {
        // Integer division drops sub-millisecond nanoseconds, e.g. 300_000_000 gives 300.
        val animationDuration = (progress.totalDurationNanos / 1000000) // As ms.
        // 300 ms at progress 0.4 gives 120 ms, which toInt() then truncates.
        val animationProgress =
            animationDuration * progressAnimation.progress.value

        animate(
            initialValue = progressAnimation.progress.value,
            targetValue = 0f,
            animationSpec = tween(durationMillis = animationProgress.toInt()),
            block = ScreenLambda(backStackEntry, progressAnimation, targetEntry, 3) as (Float, Float) -> Unit
        )
    }
}
