/*
 * Composable content block, exposed as a two-argument function of composer and changed flags. It
 * lays out the tutorial's first page in a full-size column centred horizontally. The skip button
 * only sets showDialog to true; showing and handling the dialog is left to whoever owns that
 * state.
 */
package panels

import alarm.settings.AlarmSettingsViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import com.garlanor.batterynotification.R

/**
 * The tutorial's first page inside its surface: the app's logo and name, a button to go on through
 * the pages and one that asks (showDialog) whether to leave the tutorial.
 */
@Suppress("UNUSED_PARAMETER")
class MainContentLambda(
    private val contentState: MutableState<Boolean>,
    private val viewModel: AlarmSettingsViewModel,
    private val preferences: AppSettings,
    private val navController: NavHostController,
    private val showDialog: MutableState<Boolean>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance and reused on every invoke.
     */
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            AlertSettingsScreens.Label(stringResource(R.string.text_app_name))
            AlertSettingsScreens.ActionButton(text = stringResource(R.string.tutorial_skip), onClick = { showDialog.value = true })
        }
    }

    /**
     * Casts the composable lambda to Function2 of composer and Int so the caller can run it
     * directly. changed must be an Int and composer a Composer, or the casts fail.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
}
