package q0

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

/** R8's name for PathParserKt: b is toPath, the nodes drawn into the target path. */
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(nodes: java.util.ArrayList<*>, target: k0.j_2): k0.j_2 {
        (nodes as List<PathNode>).toPath(target.real)
        return target
    }
}
