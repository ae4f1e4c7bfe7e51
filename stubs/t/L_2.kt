// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package t

/** A merged no-argument lambda (kind 25 drains a snapshot observer). */
class L_2(val kind: Int, val payload: Any?) : Function0<Unit> {
    /**
     * Always throws, where the real lambda runs its kind's work.
     */
    override fun invoke(): Unit = throw UnsupportedOperationException()
}
