// R8's names for Compose internals that only the first commit's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package C

/** A pager state: i(index) resolves a page, r its scroll target (j sets it). */
interface L_2 {
    fun i(index: Int): Int
    val r: Target

    interface Target {
        fun j(page: Int)
    }
}
