package N

import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** R8's name for material3's TimePickerColors, made from fourteen packed colours in its order. */
class O0_2(vararg colors: Long) {
    val real = colors.map { Color(it.toULong()) }.let {
        TimePickerColors(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13])
    }
}

/** R8's name for material3's TimePickerState. */
typealias n1_2 = androidx.compose.material3.TimePickerState

/** material3's TimePicker, for l1_2.g. */
@Composable
fun TimePickerOf(state: n1_2, colors: TimePickerColors, modifier: Modifier) {
    androidx.compose.material3.TimePicker(state, modifier, colors)
}

// R8's names for material3 internals that only the project's copies of library code use
// (app/flow/ComposeLambda.kt kind 10); no app job reaches them: the members keep the shapes those
// copies compile against.

/** A material3 node with its coroutine scope and its fields. */
interface x_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope
    val T: Any?
    val W: Any?
    val X: Any?
    val Y: Any?
}

/** A material3 node's coroutine body. */
class r_2(val node: x_2, val change: Long, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}
