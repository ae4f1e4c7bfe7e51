package controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * An invented name for material3's Slider, in the order PaletteContent passes it: value, range, steps,
 * the change callback, the state the value is read from (not needed again), modifier; the rest at their
 * defaults.
 */
object Slider {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun slider(
        value: Float, range: ranges.FloatRange, steps: Int, onValueChange: functions.BooleanConsumer,
        state: runtime.DensityScope, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int, defaults: Int,
    ) {
        // state, changed and defaults go unused; the content lambda is always invoked with changed
        // 0.
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Slider(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = d0.q_2.unwrap(modifier),
                valueRange = range.real,
                steps = steps,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
