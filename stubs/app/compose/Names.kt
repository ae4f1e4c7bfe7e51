package app.compose

/** R8's name (under app.compose) for foundation's PaddingValues. */
typealias I_2 = androidx.compose.foundation.layout.PaddingValues

/** R8's name (under app.compose) for Row's policy factory, z.N_2. */
typealias N_2 = z.N_2
