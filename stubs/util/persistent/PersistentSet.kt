// Names the project's copy of kotlinx.collections.immutable's ordered set (util/persistent/
// PersistentHashSet) uses and does not carry; no app job reaches them (the runtime uses its own copy).
package util.persistent

/** The persistent set as far as the copy implements it: a read-only set. */
interface PersistentSet<out E> : Set<E>

/** Iterates the set's elements: the keys of its map (the start element is not needed for that). */
@Suppress("UNUSED_PARAMETER")
class PersistentHashSetIterator<E>(root: Any?, map: Map<E, Any?>) : Iterator<E> by map.keys.iterator()
