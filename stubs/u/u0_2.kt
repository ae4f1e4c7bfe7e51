package u

/** R8's name for foundation's MutatePriority. */
typealias u0_2 = androidx.compose.foundation.MutatePriority
