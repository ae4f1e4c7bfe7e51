package app.flow

import androidx.compose.ui.graphics.Color

/**
 * An invented name for the string helpers of Compose's value classes: each appends the value as its
 * toString writes it, then the label that follows.
 */
object ValueAppender {
    @JvmStatic
    fun appendColor(color: Long, builder: StringBuilder, next: String) {
        builder.append(Color(color.toULong()).toString())
        builder.append(next)
    }
}
