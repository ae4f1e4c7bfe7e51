// An invented name for Compose's RoundedCornerShape factories: circle is CircleShape, the others take
// their radii in dp.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeFactory {
    @JvmField
    val circle: RoundedCornerShape = CircleShape

    @JvmStatic
    fun roundedCorners(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun customCorners(topStart: Int, topEnd: Int, bottomEnd: Int, bottomStart: Int): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
