// R8's names for navigation-compose's destinations (final classes whose content is internal), for the
// project's copies of navigation-compose lambdas (app/ui/UiLambda.kt kinds 9 and 11); no app job
// reaches them: each keeps only its content.
package W1

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.Navigator

/** ComposeNavigator.Destination: O its content (scope, entry, composer, changed), T its size transform. */
class h_2(@JvmField val O: Function4<Any?, Any?, Any?, Any?, Any?>) : NavDestination("composable") {
    /**
     * Unlike the library's destination, no enter, exit or pop transitions are kept, only this and
     * the content.
     */
    @JvmField
    var T: ((Any?) -> Any?)? = null
}

/** ComposeNavGraphNavigator.ComposeNavGraph. */
class f_2(navigator: Navigator<out NavGraph>) : NavGraph(navigator)

/** DialogNavigator.Destination: P its content (entry, composer, changed). */
class n_2(@JvmField val P: Function3<Any?, Any?, Any?, Any?>) : NavDestination("dialog")
