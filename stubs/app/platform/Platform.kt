// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.platform

/** A holder of a pending value. */
interface PendingHolder {
    var pending: Any?
}

/** A platform text-input session and its job. */
interface PlatformSession {
    val job: kotlinx.coroutines.Job?
}
