package callbacks

import alarm.settings.SeekBarType
import androidx.compose.ui.res.stringResource
import app.alarm2.AdditionalSettingsFormState
import app.alarm2.SliderState
import app.alarm2.SoundFormState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.haptics.VibratorHelper
import app.ui3.ScreenLambda
import app.screens.EditorSlider
import app.screens.drawContent
import com.garlanor.batterynotification.R

/**
 * The editor's nested sections, by kind: 16 the vibration pattern (app.ui3.ScreenLambda's list of the 11 patterns), 17 the text to
 * speak, 18 the limit (how many times the alert plays).
 */
@Suppress("UNUSED_PARAMETER")
class ContentSlot(private val changed: Int, private val kind: Int, private val state: Any, private val callback: Any) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any = drawContent(composer) {
        when (kind) {
            16 -> {
                val pattern = ((state as AdditionalSettingsFormState).vibrationPattern.value as Number).toInt()
                val selected = remember { Q.b1_2(mutableIntStateOf(pattern)) }
                val helper = VibratorHelper.getInstance(LocalContext.current)
                val onSelected = object : functions.BooleanConsumer {
                    override fun invoke(p1: Any?): Any? = (callback as k6.c_2).g(p1)
                }
                // the pattern list scrolls itself, so it gets a bounded height in the editor's scrolling column
                Box(Modifier.heightIn(max = 240.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    (ScreenLambda(selected, helper, onSelected, 5) as Function2<Any?, Any?, Any?>).invoke(Q.s_2.of(currentComposer), 0)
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
