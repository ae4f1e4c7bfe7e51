/*
 * Shows a volume slider bounded by 10 and 1 and reports every move through onChange, keyed by the
 * Volume type's ordinal.
 */
package ui

import alarm.settings.SeekBarType
import android.content.Context
import app.alarm2.SliderState
import app.screens.EditorSlider
import app.screens.drawContent

/** The sound settings' volume (1 to 10), under its switch. */
@Suppress("UNUSED_PARAMETER")
class ItemRowLambda(
    private val state: SliderState,
    private val context: Context,
    private val onChange: k6.e_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any = drawContent(composer) {
        // Any Number state value works, e.g. an Int 7 is drawn as 7f.
        EditorSlider((state.volume.value as Number).toFloat(), 10f, 1f, "") { onChange.f(SeekBarType.Volume.ordinal, it) }
    }
}
