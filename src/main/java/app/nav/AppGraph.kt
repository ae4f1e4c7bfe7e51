/*
 * Registers each route's composable with the navigation graph builder.
 */
package app.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.billing.PremiumScreen
import app.prefs.AppSettings

/**
 * The app's screens by route: the alert list, the alert editor (on the alert held in appState),
 * the settings, the premium screen and the tutorial.
 */
fun NavGraphBuilder.appGraph(navController: NavHostController, appState: MutableState<*>, settings: AppSettings) {
    val nav = navController as V1.B_2
    @Suppress("UNCHECKED_CAST")
    val state = Q.v0_2(appState as MutableState<Any?>)
    // screen's cast is unchecked: content must at runtime be a function taking scope, entry,
    // composer and changed, or the route's first composition throws ClassCastException. Routes are
    // matched by exact string, so names must agree with the ones MainScaffold checks.
    screen("main_screen", NavRouteContent(nav, state, settings, 0))
    screen("alarm_settings_screen", NavRouteContent(nav, state, settings, 1))
    screen("setting_screen", ScreenContent(0, nav, settings))
    screen("tutorial_screen", ScreenContent(1, nav, settings))
    composable("premium_screen") { PremiumScreen() }
}

/** A destination whose content is one of app.nav's composable lambdas (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun NavGraphBuilder.screen(route: String, content: Any) =
    composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
