// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.navigation

/** A navigation controller. */
interface NavigationController

/** A navigation graph inflater. */
class GraphInflater

/** A deep-link URI pattern matcher. */
class UriPatternMatcher(val pattern: String)
