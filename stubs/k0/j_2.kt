package k0

import androidx.compose.ui.graphics.Path

/** R8's name for Path: holds the real path (androidx.compose.ui.graphics.a_2.h makes one, q0.b_2.b fills it). */
class j_2(@JvmField val real: Path)
