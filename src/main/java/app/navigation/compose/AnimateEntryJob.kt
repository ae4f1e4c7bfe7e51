/*
 * Drives one back-gesture transition in two stages: it resets progress, starts the top entry and
 * the one below it, then feeds the progress flow into the shared progress and pop-exit states.
 * Once the flow completes it finishes with the top entry, and cancellation in either stage clears
 * isPopExit.
 */
package app.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

internal suspend fun AnimateEntryJob(
    isTransitioning: ComposeNavigator,
    progress: MutableState<Float>,
    progressAnimation: Flow<Any?>,
    backStackEntry: State<List<NavBackStackEntry>>,
    isPopExit: BooleanState
) {
    progress.value = 0f
    // The !! throws on an empty back stack, and this captured entry is reused after collection
    // even if the list changes meanwhile.
    val targetEntry = backStackEntry.value.lastOrNull()!!

    // Prepare the current entry and the one below it for the transition.
    isTransitioning.startEntry(targetEntry)
    // Index size - 2 is the entry just below the top, e.g. B in [A, B, C]; a one-entry stack
    // throws here.
    isTransitioning.startEntry(backStackEntry.value[backStackEntry.value.size - 2])
    try {
        // Suspends until the flow completes, handing each value to ProgressCollector with the
        // shared states.
        progressAnimation.collect(ProgressCollector(isPopExit, progress))
    } catch (e: CancellationException) {
        isPopExit.value = false
        // Returning skips the second stage, so e is never called for a cancelled gesture.
        return
    }

    try {
        // Gesture completed: pop the current entry.
        isPopExit.value = false
        isTransitioning.e(targetEntry, false)
    } catch (e: CancellationException) {
        isPopExit.value = false
    }
}
