// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package u

/** A draw block of a coordinator on a canvas and layer. */
class q_2(val coordinator: Any?, val canvas: Any?, val layer: Any?, val kind: Int) : Function0<Unit> {
    override fun invoke(): Unit = throw UnsupportedOperationException()
}
