package content

import alarm.settings.AlarmSettingsViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.nav.NavigateToScreenAction
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import com.garlanor.batterynotification.R

/**
 * The tutorial's last page: its button saves the alert made on the pages, ends the tutorial (it is
 * not shown again) and opens the alert list.
 */
@Suppress("UNUSED_PARAMETER")
class NavigationContentLambda(
    private val viewModel: AlarmSettingsViewModel,
    private val kind: Int,
    private val navController: NavHostController,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val context = LocalContext.current
        AlertSettingsScreens.ActionButton(text = stringResource(R.string.tutorial_finish), onClick = {
            if (viewModel.save(context)) {
                val settings = AppSettings(context)
                settings.setStateValue("first_start", false, settings.firstStart)
                NavigateToScreenAction(navController as V1.B_2, 0).navigate()
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
}
