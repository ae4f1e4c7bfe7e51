/*
 * Draws an EditorSlider inside drawContent, showing state.tempValue as a float with a degree
 * suffix and the bounds 60f then 20f. Each new value goes to onChange.f keyed by
 * SeekBarType.Temp's ordinal, so the receiver can tell this field from the others.
 */
package app.sections

import alarm.settings.SeekBarType
import app.alarm2.RadioGroupState
import app.screens.EditorSlider
import app.screens.drawContent

/** The temperature trigger's threshold (20 to 60 degrees), under its option. */
@Suppress("UNUSED_PARAMETER")
class OptionSectionContent(
    private val enabled: Boolean,
    private val state: RadioGroupState,
    private val onChange: k6.e_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any = drawContent(composer) {
        EditorSlider((state.tempValue.value as Number).toFloat(), 60f, 20f, "°") { onChange.f(SeekBarType.Temp.ordinal, it) }
    }
}
