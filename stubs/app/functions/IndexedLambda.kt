// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.functions

/** A merged one-argument lambda, chosen by kind. */
class IndexedLambda(val kind: Int, val payload: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException()
}
