package app.navigation.compose

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavBackStackEntry

/**
 * The project's name for animation's SeekableTransitionState of back-stack entries, with the members
 * its NavHost copy reads: [currentState], [targetState] and [progress] (the fraction) as states, and what
 * the real class keeps private: [pendingSpec] the transition it drives and [mutex] the mutex its changes
 * run under. [animateProgress] is seekTo. Hands on to the real state in [real].
 */
class TransitionState(val real: SeekableTransitionState<NavBackStackEntry>, val pendingSpec: Transition<NavBackStackEntry>?) {
    val currentState: State<NavBackStackEntry> = derivedStateOf { real.currentState }
    val targetState: State<NavBackStackEntry> = derivedStateOf { real.targetState }
    val progress: State<Float> = derivedStateOf { real.fraction }
    /**
     * A new mutex owned by this wrapper, not the private one SeekableTransitionState locks in its
     * own seekTo, animateTo and snapTo, so holding it does not keep those calls out.
     */
    val mutex = MutatorMutex()

    suspend fun animateProgress(fraction: Float, target: NavBackStackEntry) = real.seekTo(fraction, target)
}

/** animateTo's block (run under the state's mutex): animates [transition]'s state to [target]. */
class TransitionJobBlock(
    private val animationSpec: FiniteAnimationSpec<Float>?,
    private val state: TransitionState,
    @Suppress("unused") private val transition: Transition<NavBackStackEntry>,
    private val target: NavBackStackEntry,
) : suspend () -> Unit {
    override suspend fun invoke() = state.real.animateTo(target, animationSpec)
}

/** snapTo's block (run under the state's mutex): puts [transition]'s state at [target] at once. */
class TransitionBlock(
    private val state: TransitionState,
    private val target: NavBackStackEntry,
    @Suppress("unused") private val transition: Transition<NavBackStackEntry>,
) : suspend () -> Unit {
    override suspend fun invoke() = state.real.snapTo(target)
}
