@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation.compose

/**
 * Resolves the transition for a navigation change: the first one set in the
 * destination's hierarchy, else the given fallback.
 *
 * @param navigator The navigator running the navigation event.
 * @param enterTransition Fallback used while popping.
 * @param exitTransition Fallback used otherwise.
 * @param isPopExit When true, the pop transitions are used.
 * @param variant 0 resolves the enter transition, any other value the exit transition.
 */
class NavigationLambda(
    val navigator: ComposeNavigator,
    val enterTransition: BooleanConsumer,
    val exitTransition: BooleanConsumer,
    val isPopExit: BooleanState,
    val variant: Int
) : BooleanConsumer {

    override fun invoke(transition: NavEntry): Any? {
        return when (variant) {
            0 -> {
                // The cast throws if the target destination is not a Compose destination.
                val navConfig = transition
                    .targetState
                    .destination as androidx.navigation.compose.ComposeNavigator.Destination
                // Pop transitions are chosen when either the navigator is transitioning or a pop
                // exit is flagged. Forward transitions need both flags false.
                if (!(navigator.isTransitioning.value as Boolean) && !isPopExit.value) { // Forward Animation
                    // Walks the hierarchy in order, and the first destination whose transition
                    // yields non-null wins. Non-Compose destinations are skipped, and the fallback
                    // runs only when none matches.
                    NavHierarchy
                        .hierarchy(navConfig)
                        .firstNotNullOfOrNull { (it as? androidx.navigation.compose.ComposeNavigator.Destination)?.enterTransition?.invoke(transition) }
                        ?: exitTransition.invoke(transition)
                } else { // Pop Animation
                    NavHierarchy
                        .hierarchy(navConfig)
                        .firstNotNullOfOrNull { (it as? androidx.navigation.compose.ComposeNavigator.Destination)?.popEnterTransition?.invoke(transition) }
                        ?: enterTransition.invoke(transition)
                }
            }
            else -> {
                // Any nonzero variant looks up from the outgoing (initial) entry's destination
                // instead of the incoming (target) one.
                val navConfig = transition
                    .initialState
                    .destination as androidx.navigation.compose.ComposeNavigator.Destination
                if (!(navigator.isTransitioning.value as Boolean) && !isPopExit.value) { // Forward Animation
                    NavHierarchy
                        .hierarchy(navConfig)
                        .firstNotNullOfOrNull{ (it as? androidx.navigation.compose.ComposeNavigator.Destination)?.exitTransition?.invoke(transition) }
                        ?: exitTransition.invoke(transition)
                } else { // Pop Animation
                    NavHierarchy
                        .hierarchy(navConfig)
                        .firstNotNullOfOrNull { (it as? androidx.navigation.compose.ComposeNavigator.Destination)?.popExitTransition?.invoke(transition) }
                        ?: enterTransition.invoke(transition)
                }
            }
        }
    }
}
