// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package G

/** A string-resource holder of material3 (E: the resource id). */
interface v0_2 {
    val E: Int
}

/** A material3 node that takes a packed offset change. */
interface x0_2 {
    fun e(change: Long)
}
