// Holders of a component registry's graph as the project's copy of its dependency sort
// (AlertSettingsScreens.sortByDependencies) reads them; no app job reaches them.
package H4

/** A component: b the keys it provides, c its dependencies, e 1 for a set component. */
class b_2(@JvmField val b: Set<Any>, @JvmField val c: Set<k_2>, @JvmField val e: Int)

/** A dependency: a the key, b 2 for a set dependency, c_3 0 for a direct one. */
class k_2(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c_3: Int)

/** A graph node: a its component, b the nodes it depends on, c the nodes that depend on it. */
class i_2(@JvmField val a: b_2) {
    @JvmField
    val b = HashSet<i_2>()

    @JvmField
    val c = HashSet<i_2>()
}

/** A key with whether it is a set key. */
data class j_2(val key: Any, val isSet: Boolean)

/** A dependency cycle. */
class l_2(message: String) : IllegalArgumentException(message)
