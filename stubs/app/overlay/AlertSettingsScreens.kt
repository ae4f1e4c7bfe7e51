// Placeholder for the first commit's app/overlay/AlertSettingsScreens.kt while that file does not
// compile: the members the main screen's files call, with the same signatures. MainNavigation and
// BottomNavigationBar are the real file's; the other screens show only their frame. Delete this file
// when the real one leaves the pom's exclusion list.
package app.overlay

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.alert2.AlertModel
import app.nav.appGraph
import app.prefs.AppSettings
import app.theme.AppTheme
import app.theme.ColorName
import app.theme.LocalJetShapes
import app.theme.LocalJetThemeColors
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.haze

object AlertSettingsScreens {
    @Composable
    @JvmStatic
    fun BottomNavigationBar(navigationRoute: NavHostController, currentRoute: String) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Card(
                modifier = Modifier.padding(7.dp),
                shape = LocalJetShapes.current.cardShape,
                colors = CardDefaults.cardColors(containerColor = LocalJetThemeColors.current.cardBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
            ) {
                NavigationBarContent(currentRoute = currentRoute, navigationRoute = navigationRoute)
            }
        }
    }

    @Composable
    @JvmStatic
    fun MainNavigation(
        navigationController: NavHostController,
        preferencesManager: AppSettings,
        hazeState: HazeState,
    ) {
        val appState = remember { mutableStateOf<AlertModel?>(null) }
        // The start destination is picked from the tutorial flag at composition time.
        val startDestination = if (preferencesManager.firstStart.value == true) {
            "tutorial_screen"
        } else {
            "main_screen"
        }

        NavHost(
            navController = navigationController,
            startDestination = startDestination,
            modifier = Modifier.haze(
                state = hazeState,
                style = HazeStyle(
                    tint = HazeDefaults.tint(Color.Unspecified),
                    blurRadius = HazeDefaults.blurRadius,
                    noiseFactor = 0.15f,
                ),
            ),
            enterTransition = {
                EnterTransition.None
            },
            exitTransition = {
                ExitTransition.None
            },
        ) {
            appGraph(navigationController, appState, preferencesManager)
        }
    }

    @Composable
    @JvmStatic
    fun Caption(text: String, modifier: Modifier = Modifier.Companion) {
        Text(text, modifier, style = AppTheme.typography.body)
    }

    @Composable
    @JvmStatic
    fun SectionText(text: String) {
        Text(text, style = AppTheme.typography.body)
    }

    @Composable
    @JvmStatic
    fun ShowStyleSelector(
        currentStyle: ColorName,
        list: List<Pair<ColorName, Color>>,
        onClick: (Any?, Any?) -> Any?,
        contentDescription: String,
    ) {
    }

    @Composable
    @JvmStatic
    fun AlarmSettingsScreen(
        navigationHostController: NavHostController,
        model: AlertModel,
        preferences: AppSettings,
    ) {
        app.screens.ScreenTitle(model.title)
    }

    @JvmStatic
    fun alertSettingsScreen(changed: Int, composer: Q.o_2?, navigationHostController: V1.B_2, preferences: AppSettings) {
    }
}
