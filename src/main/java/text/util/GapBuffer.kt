/*
 * Tracks edits as a buffered window over an unchanged base string. gapStart and gapEnd mark the
 * span of text that the buffer stands in for, and length and toString splice the base text around
 * it.
 */
package text.util

import I.r_2

// Keeps the text as a plain string and only copies the edited region into a gap buffer.
class GapBuffer {
    lateinit var text: String
    var buffer: r_2? = null
    var gapStart: Int = 0
    var gapEnd: Int = 0

    val length: Int
        get() {
            val buffer = this.buffer ?: return text.length
            val outsideLength = text.length - (gapEnd - gapStart)
            return buffer.e() + outsideLength
        }

    fun replace(newText: String, start: Int, end: Int) {
        if (start > end) {
            throw IllegalArgumentException("start index must be less than or equal to end index: $start > $end")
        }
        if (start < 0) {
            throw IllegalArgumentException("start must be non-negative, but was $start")
        }
        val buffer = this.buffer
        if (buffer == null) {
            // First edit: copy up to 64 chars around the range into a fresh buffer.
            val length = maxOf(255, newText.length + 128)
            val newBuffer = CharArray(length)
            // With a text length of 1000, start 10 and end 20, startMin is 10, bufStart 0, endMin
            // 64 and bufEnd 84. text[0,10) goes first, newText at offset 10 and text[20,84) at the
            // tail, and the window spans 0..84.
            val startMin = minOf(start, 64)
            val endMin = minOf(text.length - end, 64)
            val bufStart = start - startMin
            text.toCharArray(newBuffer, 0, bufStart, start)
            val destOffset = length - endMin
            val bufEnd = endMin + end
            text.toCharArray(newBuffer, destOffset, end, bufEnd)
            newText.toCharArray(newBuffer, startMin, 0, newText.length)
            this.buffer = r_2(newBuffer, newText.length + startMin, destOffset, 1)
            gapStart = bufStart
            gapEnd = bufEnd
            return
        }
        // Positions become offsets from gapStart and are edited in place when they fit within the
        // buffered length that buffer.e() reports.
        val startInBuf = start - gapStart
        val endInBuf = end - gapStart
        if (startInBuf >= 0 && endInBuf <= buffer.e()) {
            buffer.f(newText.length - (endInBuf - startInBuf))
            buffer.b(startInBuf, endInBuf)
            newText.toCharArray(buffer.c, buffer.d, 0, newText.length)
            buffer.d = newText.length + buffer.d
            return
        }
        // The range lies outside the buffered region: flatten and start over.
        text = toString()
        this.buffer = null
        gapStart = -1
        gapEnd = -1
        replace(newText, start, end)
    }

    override fun toString(): String {
        val buffer = this.buffer ?: return text
        val sb = StringBuilder()
        sb.append(text, 0, gapStart)
        buffer.a(sb)
        return sb.append(text, gapEnd, text.length).toString()
    }
}
