package app.navigation.compose

private suspend fun AwaitTransitionJob(
    progressAnimation: TransitionState,
    backStackEntry: State<List<BackStackEntry>>,
    progress: MutableState<Float>
) {
    // Targets the entry below the top, so the back stack must hold at least two entries.
    progressAnimation.animateProgress(progress.currentValue(), backStackEntry.value[backStackEntry.value.size + (-2)])
}
