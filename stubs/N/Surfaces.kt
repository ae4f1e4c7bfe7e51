package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * material3's Surface with the arguments as E0_2.a takes them (colours as packed longs, elevations
 * as dp floats, R8's defaults mask: bit 1 shape, 2 color, 3 contentColor, 4 and 5 the elevations,
 * 6 border).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any?, defaults: Int) {
    val background = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = d0.q_2.unwrap(modifier) ?: Modifier,
        shape = if (defaults and 2 != 0) RectangleShape else shape as Shape,
        color = background,
        contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
        tonalElevation = Dp(if (defaults and 16 != 0) 0f else tonalElevation),
        shadowElevation = Dp(if (defaults and 32 != 0) 0f else shadowElevation),
        border = if (defaults and 64 != 0) null else border as BorderStroke?,
        content = content as @Composable () -> Unit
    )
}
