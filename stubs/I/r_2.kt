// R8's name for ui-text's GapBuffer (internal; the project's text/util/GapBuffer reads its array
// and gap start), written plainly: the text is c without the gap from d up to gapEnd.
package I

@Suppress("UNUSED_PARAMETER")
class r_2(@JvmField var c: CharArray, @JvmField var d: Int, private var gapEnd: Int, kind: Int) {
    /** The text's length. */
    fun e(): Int = c.size - (gapEnd - d)

    /** Grows the array so the gap holds at least [required] chars. */
    fun f(required: Int) {
        val gap = gapEnd - d
        if (required <= gap) return
        var size = c.size * 2
        while (size - c.size < required - gap) size *= 2
        val grown = CharArray(size)
        c.copyInto(grown, 0, 0, d)
        val tail = c.size - gapEnd
        c.copyInto(grown, size - tail, gapEnd, c.size)
        gapEnd = size - tail
        c = grown
    }

    /** Deletes the text from [start] to [end]; the gap is left there. */
    fun b(start: Int, end: Int) {
        if (start < d) {
            val n = d - start
            c.copyInto(c, gapEnd - n, start, d)
            gapEnd -= n
        } else {
            val n = start - d
            c.copyInto(c, d, gapEnd, gapEnd + n)
            gapEnd += n
        }
        d = start
        gapEnd += end - start
    }

    /** Appends the text to [builder]. */
    fun a(builder: StringBuilder) {
        builder.append(c, 0, d)
        builder.append(c, gapEnd, c.size - gapEnd)
    }
}
