// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.scaffold

object AlarmScaffold {
    /** Job.cancel(cause). */
    @JvmStatic
    fun cancel(job: kotlinx.coroutines.Job?, cause: java.util.concurrent.CancellationException?) {
        job?.cancel(cause)
    }
}
