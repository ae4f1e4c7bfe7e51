package content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.controls.SettingsControls
import app.haptics.VibratorHelper
import app.screens.RatingPromptAction
import com.garlanor.batterynotification.R

/**
 * The vibration patterns' list (app.ui3.ScreenLambda's default kind): a row for each pattern, marked when it is the
 * [selected] one; a tap plays it, reports it to [onSelected] and marks it (RatingPromptAction kind 2).
 */
class ItemsContent(
    private val patterns: List<*>,
    private val selected: Q.b1_2,
    private val helper: VibratorHelper,
    private val onSelected: Function1<Any?, Any?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(patterns.size) { index ->
            val pattern = patterns[index] as Int
            SettingsControls.RadioOption(
                stringResource(R.string.vibration_pattern, pattern), selected.h() == pattern,
                k6.a_2 { RatingPromptAction(helper, pattern, k6.c_2 { onSelected(it) }, selected).b() }, currentComposer, 0,
            )
        }
    }
}
