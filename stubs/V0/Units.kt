// R8's names for Compose unit types as boxed values.
package V0

/** IntOffset, boxed: a is the packed offset. */
class h_2(@JvmField val a: Long)

/** LayoutDirection. */
typealias k_2 = androidx.compose.ui.unit.LayoutDirection

/** Constraints. */
typealias a_2 = androidx.compose.ui.unit.Constraints
