// Invented names for Guava's memoizing suppliers (Suppliers.memoize), whose copy in
// AlertSettingsScreens.wrapSerializable picks one by whether the source is Serializable.
package app.common

import java.io.Serializable

/** A source of one value. */
fun interface ValueSupplier {
    fun get(): Any?
}

/** Asks its source once and keeps the answer; serializable along with the source. */
class CachingSupplier(private val source: ValueSupplier) : ValueSupplier, Serializable {
    @Transient
    private var done = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!done) {
            value = source.get()
            done = true
        }
        return value
    }
}

/** Asks [source] once, then drops it and keeps the answer. */
class LazyCachingSupplier : ValueSupplier {
    @Volatile
    var source: ValueSupplier? = null
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        source?.let {
            value = it.get()
            source = null
        }
        return value
    }
}
