/*
 * Lays out the main activity's screen and its prompts from the activity's state and the current
 * route. The Box stacks navigation, the haze strip, the banner and the bottom bar in that order,
 * so later ones draw on top. Dialogs and effects follow outside the Box and do not depend on the
 * route; only the back handler and the bottom bar check it.
 */
package app.lambda

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ads.consent.AdController
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import app.notify.ScreenLambda
import app.overlay.AlertSettingsScreens
import app.screens.ScreenActions
import app.theme.AppTheme
import com.garlanor.batterynotification.MainActivity
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.delay

/**
 * The main screen: the screens of the navigation graph under the blurred status-bar strip, the
 * banner for users who are not pro, the bottom bar on the alert list and the settings, and the activity's prompts: battery optimisation,
 * the purchase dialog, the rating dialog, the notification permission (API 33 and up, asked once
 * per start while it is not granted), and "press back again to leave" on the alert list.
 */
@Composable
fun MainScaffold(activity: MainActivity, navController: V1.B_2, hazeState: HazeState, route: String?, showRateDialog: Q.o0_2) {
    activity.computeContentHeight(Q.s_2.of(currentComposer), 0)
    // The activity's preferences must be set before this is composed; a null throws here.
    val settings = activity.preferences!!
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        AlertSettingsScreens.MainNavigation(navController, settings, hazeState)
        activity.drawHazeBackground(hazeState, Q.s_2.of(currentComposer), 0)
        // The banner shows unless the flag is exactly true, so a null value still shows it.
        if (settings.eas.value != true) {
            // 90 dp above the navigation bars keeps the banner clear of the bottom bar.
            Box(Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(bottom = 90.dp)) {
                @Suppress("UNCHECKED_CAST")
                (AdController.contentLambda as Function2<Any?, Any?, Any?>)(currentComposer, 0)
            }
        }
        // Other routes, and a null route, get no bottom bar; these strings must match the routes
        // registered in the navigation graph.
        if (route == "main_screen" || route == "setting_screen") {
            AlertSettingsScreens.BottomNavigationBar(navController, route)
        }
    }
    activity.showBatteryPrompt(Q.s_2.of(currentComposer), 0)
    activity.showInAppDialog(settings, route, navController, Q.s_2.of(currentComposer), 0)
    // Comparing with true treats a null flag as closed.
    if (showRateDialog.value == true) {
        // Remembered inside the if, so this state starts again at false each time the dialog
        // opens.
        val enabled = remember { Q.v0_2(mutableStateOf<Any?>(false)) }
        Dialog(onDismissRequest = { showRateDialog.value = false }) {
            @Suppress("UNCHECKED_CAST")
            (ScreenLambda(enabled, activity, showRateDialog, 0, activity) as Function2<Any?, Any?, Any?>)(currentComposer, 0)
        }
    }
    // Keyed on Unit, this runs once when MainScaffold enters composition, not on every
    // recomposition; below API 33 the permission is not asked for.
    LaunchedEffect(Unit) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            activity.notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    val backPressed = remember { Q.v0_2(mutableStateOf<Any?>(false)) }
    // Back is intercepted only on the alert list; other routes keep the default back behaviour.
    BackHandler(enabled = route == "main_screen") { ScreenActions(activity, backPressed, 1).run() }
    // Each time the flag turns true it is reset 2000 ms later, so a second back press counts only
    // within that window: pressed at 0 ms, the flag is false again from 2000 ms.
    LaunchedEffect(backPressed.value) {
        if (backPressed.value == true) {
            delay(2000)
            backPressed.value = false
        }
    }
}
