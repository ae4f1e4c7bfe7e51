// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package x6

/** A coroutine channel: p sends an element. */
interface g_2<T> {
    fun p(element: T): Any?
}
