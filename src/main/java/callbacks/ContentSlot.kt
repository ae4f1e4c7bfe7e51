package callbacks

import alarm.settings.SeekBarType
import androidx.compose.ui.res.stringResource
import app.alarm2.AdditionalSettingsFormState
import app.alarm2.SliderState
import app.alarm2.SoundFormState
import app.controls.SettingsControls
import app.screens.EditorSlider
import app.screens.drawContent
import com.garlanor.batterynotification.R

/**
 * The editor's nested sections, by kind: 16 the vibration pattern (three patterns), 17 the text to
 * speak, 18 the limit (how many times the alert plays).
 */
@Suppress("UNUSED_PARAMETER")
class ContentSlot(private val changed: Int, private val kind: Int, private val state: Any, private val callback: Any) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any = drawContent(composer) {
        when (kind) {
            16 -> {
                val pattern = ((state as AdditionalSettingsFormState).vibrationPattern.value as Number).toInt()
                for (option in 1..3) {
                    SettingsControls.RadioOption(
                        stringResource(R.string.vibration_pattern, option), pattern == option,
                        k6.a_2 { (callback as k6.c_2).g(option); Unit }, androidx.compose.runtime.currentComposer, 0,
                    )
                }
            }
            17 -> {
                val sound = state as SoundFormState
                app.battery.ui.BatteryAppBar.TextInputRow(sound.ttsText.value as String, stringResource(R.string.tts_text), onChange = {
                    (callback as k6.e_2).f(0, it)
                })
            }
            else -> EditorSlider(((state as SliderState).limit.value as Number).toFloat(), 20f, 1f, "") {
                (callback as k6.e_2).f(SeekBarType.Limit.ordinal, it)
            }
        }
    }
}
