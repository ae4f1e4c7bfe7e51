/*
 * Presents the keys of a persistent hash map as an immutable set: size and membership delegate to
 * the map, while iteration starts from root and walks the same map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package util.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain

/**
 * Immutable set whose elements are the keys of [map].
 *
 * Iteration starts from [root].
 */
public class PersistentHashSet<E> internal constructor(
        public val root: Any?,
        internal val owner: Any?,
        internal val map: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), PersistentSet<E> {

    public override val size: Int
        get() = map.size

    public override fun contains(element: E): Boolean = map.containsKey(element)

    public override fun iterator(): Iterator<E> = PersistentHashSetIterator(root, map)

    companion object {
        // The shared empty set uses EndOfChain for both root and owner with an empty map, so its
        // size is 0.
        public val EMPTY: PersistentHashSet<Nothing> = PersistentHashSet(EndOfChain, EndOfChain, PersistentHashMap.emptyOf())
    }
}
