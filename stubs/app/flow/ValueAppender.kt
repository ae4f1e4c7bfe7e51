package app.flow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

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

    @JvmStatic
    fun appendDp(value: Float, builder: StringBuilder, next: String) {
        builder.append(Dp(value).toString())
        builder.append(next)
    }
}
