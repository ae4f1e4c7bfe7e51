// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package text.util

/** An input-method controller over its view. */
interface ImeController {
    val view: android.view.View
}

/** A text-input host view. */
interface TextInputHost {
    val view: android.view.View
}
