// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.screen

/** A controller that can be closed. */
interface ScreenController {
    fun close()
}

/** A state with its style and settings. */
interface ScreenState {
    val style: Any?
    val settings: Any?
}

/** Content made of a style and settings. */
class ScreenContent(val style: Any?, val settings: Any?)
