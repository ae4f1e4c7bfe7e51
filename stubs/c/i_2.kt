// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package c

object i_2 {
    /** Releases what the value holds. */
    @JvmStatic
    fun t(value: Any?): Unit = throw UnsupportedOperationException()
}
