package S

/**
 * R8's name for the runtime's MutableVector, whose backing array and size the copies read: E the
 * array, G the size; a(index, element) inserts, b(element) appends, q(element) removes.
 */
class e_2<T>(@JvmField var E: Array<T?>) {
    @JvmField
    var G: Int = 0

    fun a(index: Int, element: T) {
        // Grows to at least 16; MutableVector to max(size + 1, double length).
        if (G == E.size) E = E.copyOf(maxOf(16, G * 2))
        E.copyInto(E, index + 1, index, G)
        E[index] = element
        G++
    }

    fun b(element: T): Boolean {
        a(G, element)
        return true
    }

    fun q(element: T): Boolean {
        val index = E.indexOf(element)
        if (index < 0 || index >= G) return false
        E.copyInto(E, index, index + 1, G)
        E[--G] = null
        return true
    }
}
