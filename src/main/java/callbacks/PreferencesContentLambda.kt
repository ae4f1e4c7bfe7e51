package callbacks

import alarm.settings.AlarmSettingsViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import com.garlanor.batterynotification.R

/** The tutorial's preferences page: the button that asks (showDialog) to end the tutorial. */
@Suppress("UNUSED_PARAMETER")
class PreferencesContentLambda(
    private val viewModel: AlarmSettingsViewModel,
    private val preferences: AppSettings,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        AlertSettingsScreens.ActionButton(text = stringResource(R.string.tutorial_finish), onClick = { showDialog.value = true })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
}
