@file:JvmName("ConstraintsBox")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** The packed value of a boxed Constraints (V0.a_2 is Constraints itself, which Java cannot unbox). */
fun value(constraints: Any): Long = (constraints as Constraints).value

/** Constraints.offset(horizontal, vertical) on a packed value. */
fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
