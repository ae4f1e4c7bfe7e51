/*
 * Applies one animation frame to a transition state. Positive progress is animated toward the
 * current target; a zero frame runs a pending spec under the mutex unless current and target
 * already equal the entry. The class wraps this body as a suspend lambda for launching in a scope.
 */
package app.navigation.compose

import androidx.navigation.NavBackStackEntry

private suspend fun AnimateTargetJob(
    entry: NavBackStackEntry,
    progress: Float,
    progressAnimation: TransitionState
) {
    // Negative progress matches neither branch and does nothing.
    if (progress > 0f) {
        progressAnimation.animateProgress(progress, progressAnimation.targetState.value)
    }

    if (progress == 0f && progressAnimation.pendingSpec != null) {
        if (progressAnimation.currentState.value != entry || progressAnimation.targetState.value != entry) {
            progressAnimation.mutex.mutate(block = TransitionBlock(progressAnimation, entry, progressAnimation.pendingSpec!!))
        }
    }
}

/** The coroutine that app.ui3.ScreenLambda kind 3 launches: the body above, for [progress] toward [entry]. */
class AnimateTargetJob(
    private val progress: Float,
    private val state: TransitionState,
    private val entry: NavBackStackEntry,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the stored values reach the body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AnimateTargetJob(entry, progress, state)
}
