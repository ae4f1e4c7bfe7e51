// The project's names, in its copy of navigation-compose's NavHost internals (app/navigation/compose),
// for real types (with their type arguments) and for NavDestination's hierarchy.
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

typealias NavEntry = AnimatedContentTransitionScope<NavBackStackEntry>

/** A transition lambda: the transition it gives for the scope. */
typealias BooleanConsumer = (NavEntry) -> Any?

typealias BooleanState = MutableState<Boolean>

typealias TransitionSpec = Transition<NavBackStackEntry>

object NavHierarchy {
    /** The destination and the graphs that hold it, innermost first. */
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
