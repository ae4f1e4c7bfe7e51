// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package S

/** The runtime's set over a ScatterSet: E the set (b its elements, a its metadata words). */
interface g_2<T> : Set<T> {
    val E: Scatter

    class Scatter(@JvmField val b: Array<Any?>, @JvmField val a: LongArray)
}
