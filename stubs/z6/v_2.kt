// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package z6

/** kotlinx-coroutines' SafeCollector: I the collect context's elements by key. */
interface v_2 {
    val I: Map<Any?, Any?>
}
