// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package I4

/** A filter with its kind (E). */
interface i_2 {
    val E: Int
}
