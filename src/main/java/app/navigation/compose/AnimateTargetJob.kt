package app.navigation.compose

import androidx.navigation.NavBackStackEntry as BackStackEntry

private suspend fun AnimateTargetJob(
    entry: BackStackEntry,
    progress: Float,
    progressAnimation: TransitionState
) {
    // Any remaining progress first animates toward the current target.
    if (progress > 0f) {
        progressAnimation.animateProgress(progress, progressAnimation.targetState.value)
    }

    if (progress == 0f && progressAnimation.pendingSpec != null) {
        // The pending spec runs only when current or target state differs from entry.
        if (progressAnimation.currentState.value != entry || progressAnimation.targetState.value != entry) {
            progressAnimation.mutex.mutate(block = TransitionBlock(progressAnimation, entry, progressAnimation.pendingSpec!!))
        }
    }
}
