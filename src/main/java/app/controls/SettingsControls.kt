/*
 * Draws two setting rows by running composable content directly against a Composer handed in by
 * the caller, so composer-level code can call them as plain static methods. Each public method
 * builds its layout as a lambda and passes it with the composer to draw, which runs it once with a
 * changed value of 0. Taps and drags leave only through the k6 callback objects. Neither method
 * keeps state, so the shown selection and value are whatever the caller passes on the next
 * recomposition.
 */
package app.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import kotlin.math.roundToInt

/** The editor's controls, drawn from the composer-written sections: a radio row and a value slider. */
object SettingsControls {
    /**
     * A composable lambda without parameters is called at runtime with the composer and a
     * changed-flags int; the cast exposes that form, and passing 0 claims nothing about the
     * arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, content: @Composable () -> Unit) =
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)

    /** One option of a radio group: its label and whether it is chosen; a tap chooses it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RadioOption(label: String, selected: Boolean, onClick: k6.a_2, composer: Composer, changed: Int) = draw(composer) {
        // The whole row is clickable and goes to the same callback as the button, so tapping the
        // label picks the option as well.
        Row(
            Modifier.fillMaxWidth().clickable { onClick.b() }.padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = { onClick.b() })
            Text(label, style = AppTheme.typography.body, color = AppTheme.colors.content)
        }
    }

    /** A value from [min] to [max] in whole steps, shown with its [suffix]; each change goes to onChange. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ValueSlider(value: Float, max: Float, min: Float, suffix: String, onChange: k6.c_2, composer: Composer, changed: Int) = draw(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The slider moves freely, but each value sent on is rounded first: dragging to 37.6
            // sends 38f. Note that max comes before min in the parameter list.
            Slider(
                value = value,
                onValueChange = { onChange.g(it.roundToInt().toFloat()) },
                valueRange = min..max,
                modifier = Modifier.weight(1f),
            )
            // The shown value is rounded the same way, so 80f with suffix "%" reads 80%; the
            // slider takes whatever width the text leaves.
            Text("${value.roundToInt()}$suffix", Modifier.padding(start = 8.dp), style = AppTheme.typography.body, color = AppTheme.colors.content)
        }
    }
}
