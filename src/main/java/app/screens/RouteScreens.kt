/*
 * Provides the main screen route and the shared screen title. StateRoute gets an AlertViewModel,
 * keeps four remembered holders, and collects the view model's alerts into the list and the
 * enabled count. It then draws AlertListContent and an add button whose click goes through
 * PlaceChildrenAction with limitState. Last is a call that receives that same limitState with a
 * navigation action of kind 6.
 */
package app.screens

import alarm.settings.AlertViewModel
import alarm.settings.SimpleViewModelFactory
import android.app.Application
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.PreparedAction
import app.compose.PlaceChildrenAction
import app.nav.NavigateToScreenAction
import app.alert2.AlertModel
import app.helpers.ScreenUtils
import app.prefs.AppSettings
import app.theme.AppTheme
import com.garlanor.batterynotification.R

object RouteScreens {
    /**
     * "main_screen": the saved alerts (AlertListContent: the list, its dialogs and note) and the
     * button that opens the editor on a new alert. [appState] is the alert the editor opens.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StateRoute(navController: V1.B_2, appState: Q.o0_2, settings: AppSettings) {
        val context = LocalContext.current
        // viewModel() returns the same instance for the same store owner, so recomposition does
        // not make a new one; the factory is used only on creation.
        val viewModel: AlertViewModel = viewModel(factory = SimpleViewModelFactory(context.applicationContext as Application))
        // Each holder is created once and starts empty, at 0 or false.
        val itemsState = remember { F3.a_2.m0(emptyList<AlertModel>(), Q.v1_2.a) }
        val countState = remember { M3.A_2.A(0) }
        val flagState = remember { F3.a_2.m0(false, Q.v1_2.a) }
        val limitState = remember { F3.a_2.m0(false, Q.v1_2.a) }
        // Keyed on the view model, collection starts once and restarts only if that instance
        // changes; it stops when the screen leaves composition.
        LaunchedEffect(viewModel) {
            viewModel.state.collect { alerts ->
                itemsState.value = alerts
                // Alerts whose isEnable values are true, false, true give a count of 2.
                countState.j((alerts as List<AlertModel>).count { it.isEnable })
            }
        }
        Box(Modifier.fillMaxSize()) {
            // A new AlertListContent is made on each composition and run with changed 0.
            AlertListContent(context, viewModel, countState, itemsState, settings, appState, navController, flagState)
                .invoke(currentComposer, 0)
            // Every click builds a fresh default alert from context for the add action.
            FloatingActionButton(
                // A free user with 4 alerts gets the premium prompt instead of a new alert (PlaceChildrenAction kind 1).
                onClick = {
                    val add = { PreparedAction(appState, ScreenUtils.defaultAlert(context), navController, 9).b(); Unit }
                    PlaceChildrenAction(context, viewModel, limitState, add, null, null, 1).invoke(0)
                },
                modifier = Modifier.align(Alignment.BottomEnd).navigationBarsPadding().padding(end = 16.dp, bottom = 96.dp),
                containerColor = AppTheme.colorScheme.accent,
            ) {
                Icon(Icons.Default.Add, stringResource(R.string.add_alert), tint = AppTheme.colors.content)
            }
            // The same limitState given to PlaceChildrenAction is passed here, together with
            // NavigateToScreenAction kind 6.
            z3.k_2.o(limitState, null, stringResource(R.string.alert_limit), null, NavigateToScreenAction(navController, 6), currentComposer, 6, 10)
        }
    }
}

/** A screen's title under the status bar. */
@Composable
fun ScreenTitle(title: String) {
    // statusBarsPadding comes first, so the 16 dp sits below the status bar inset.
    Text(
        title,
        Modifier.statusBarsPadding().padding(16.dp),
        style = AppTheme.typography.title,
        color = AppTheme.colors.content,
    )
}
