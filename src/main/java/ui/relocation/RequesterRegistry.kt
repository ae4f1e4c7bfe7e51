package ui.relocation

import j0.d_2

/**
 * Holds the attached [RequesterNode]s whose [RequesterNode.registry] is this one.
 */
class RequesterRegistry {
    /**
     * Starts with room for 16 nodes.
     */
    val requesters = S.e_2(arrayOfNulls<RequesterNode>(16))


    /**
     * Runs [b] on all of the [requesters] elements, one after another.
     *
     * @param rect the bounds passed to each of them.
     */
    suspend fun bringIntoView(rect: d_2) {
        // G is the element count. The backing array E can be longer, so the loop is bounded by G.
        val size = requesters.G
        if (size > 0) {
            val content = requesters.E
            var i = 0
            // Each call is awaited before the next one starts.
            do {
                (content[i] as RequesterNode).b(rect)
            } while (++i < size)
        }
    }
}
