// Placeholder for the first commit's app/overlay/AlertSettingsScreens.kt while that file does not
// compile: the members the main screen's files call, with the same signatures. MainNavigation and
// BottomNavigationBar are the real file's; the other screens show only their frame. The floating
// button's window (createOverlayWindow) and the alarm screen (BatteryStatusItem) are the real file's;
// the button (LevelIcon) and the stop buttons show placeholder shapes. Delete this file when the real
// one leaves the pom's exclusion list.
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
import android.content.ContextWrapper
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.nav.NamedContent
import app.theme.JetShapes
import app.theme.JetThemeColors
import app.theme.ThemeMode
import app.ui.compose.DragTouchListener
import app.ui.compose.OverlayContentLambda
import com.garlanor.batterynotification.R
import Q.o_2
import Q.s_2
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

    /** Placeholder: the button as a plain shape in the main colour, iconSize dp, clickable when asked. */
    @Composable
    @JvmStatic
    fun LevelIcon(level: Int, iconSize: Int, clickable: Boolean, onClick: () -> Unit = {}) {
        Box(
            Modifier.size(iconSize.dp)
                .clickable(enabled = clickable, onClick = onClick)
                .background(AppTheme.colorScheme.accent, LocalJetShapes.current.iconShape)
        )
    }

    /** Placeholder: the three stop buttons (stop completely, stop, stop without repeating) as icon buttons. */
    @Composable
    @JvmStatic
    fun StopButtons(onStop: () -> Unit, onStopNoRepeat: () -> Unit, onStopCompletely: () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Row(
                Modifier.fillMaxWidth().padding(bottom = 60.dp).padding(horizontal = 30.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onStopCompletely, Modifier.size(60.dp)) { Icon(painterResource(2131165347), stringResource(2131821061)) }
                IconButton(onStop, Modifier.size(84.dp)) { Icon(painterResource(2131165346), stringResource(2131821060)) }
                IconButton(onStopNoRepeat, Modifier.size(60.dp)) { Icon(painterResource(2131165348), stringResource(2131821062)) }
            }
        }
    }

    @JvmStatic
    fun BatteryStatusItem(
        isActive: Boolean,
        onStop: k6.Function0,
        onStopNoRepeat: k6.Function0,
        onStopCompletely: k6.Function0,
        composer: o_2?,
        changed: Int
    ) {
        val composerImpl = composer as s_2
        composerImpl.V(-237847660)
        // Each parameter takes a three-bit group starting at bit 1. Caller-supplied bits win;
        // otherwise the composer is asked, giving 4 (changed) or 2 (same) for the first group,
        // 32/16, 256/128 and 2048/1024 for the next three.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.h(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onStop)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onStopNoRepeat)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onStopCompletely)) 2048 else 1024) else dirty
        // 1170 is 2 + 16 + 128 + 1024, the value each of the four parameter groups gets when its
        // argument did not change. Only when all four match, and the composer allows it, is the
        // body skipped and only the restart lambda refreshed.
        if ((dirtyAll and 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val context = composerImpl.l(LocalContext) as Context
            val titleRes: Int
            // The two branches use different group keys and each is closed by the q(false) after
            // the title, so an active and an inactive item never share slot contents.
            if (isActive) {
                composerImpl.U(555306730)
                titleRes = 2131820642
            } else {
                composerImpl.U(555306788)
                titleRes = 2131820749
            }
            val title = C4.b_2.w(titleRes, composerImpl)
            composerImpl.q(false)
            // Read inline with no remembered state, so the percentage only refreshes when this
            // body runs again.
            val batteryLevel = z3.k_2.X(
                context,
                r4.b_2.r(context, null, IntentFilter("android.intent.action.BATTERY_CHANGED"), 4)
            )
            val batteryText: String
            if (isActive) {
                composerImpl.U(555306922)
                // A level of 57 is passed as the argument "57%".
                batteryText = C4.b_2.x(2131820983, arrayOf<Any>("$batteryLevel%"), composerImpl)
            } else {
                composerImpl.U(555307011)
                batteryText = C4.b_2.x(2131820750, arrayOf<Any>("$batteryLevel%"), composerImpl)
            }
            composerImpl.q(false)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composerImpl.U(1600476894)
            val colors = composerImpl.l(JetShapes.shapeLarge) as JetThemeColors
            composerImpl.q(false)
            N.E0_2.a(
                fillMaxSize, null, colors.primaryColor, 0L, 0.0f, 0.0f, null,
                Y.c_2.b(
                    composerImpl, -1728986663,
                    s.k_2(context, title, batteryLevel, batteryText, onStop, onStopNoRepeat, onStopCompletely, dirtyAll)
                ),
                composerImpl, 12582918, 122
            )
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = NamedContent(isActive, onStop, onStopNoRepeat, onStopCompletely, changed)
        }
    }

    /** Placeholder: the option row NamedContent also restarts; it draws nothing here. */
    @JvmStatic
    fun selectableOptionItem(title: String, icon: ImageVector, selected: Boolean, onClick: k6.a_2, composer: o_2?, changed: Int) {
    }

    @Composable
    private fun Draw(content: Function2<Any?, Any?, Any?>) {
        content.invoke(s_2.of(currentComposer), 0)
    }

    @JvmStatic
    fun createOverlayWindow(
        contextWrapper: ContextWrapper,
        liveCycleOwner: LifecycleOwner,
        owner: SavedStateRegistryOwner,
        theme: ThemeMode,
        mainColor: ColorName,
        id: Int,
        bgcolor: Int,
        windowManager: WindowManager,
        x: Int,
        y: Int,
        onPositionChanged: (Int, Int) -> Unit = { _, _ -> },
        onClick: () -> Unit = {},
        bordered: Boolean = false
    ): ComposeView? {

        // Without overlay permission, no window is added and null is returned.
        if (!Settings.canDrawOverlays(contextWrapper)) {
            Toast.makeText(
                contextWrapper,
                R.string.toast_need_system_alert_window,
                Toast.LENGTH_LONG
            ).show()
            return null
        }
        // TYPE_APPLICATION_OVERLAY is required from Android O onward; older releases use TYPE_PHONE.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            flag,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        ).apply {
            // y is an offset from the vertical centre of the screen.
            gravity = Gravity.CENTER_VERTICAL
            this.x = x
            this.y = y
        }

        val view = ComposeView(contextWrapper).apply {
            // A view added straight to WindowManager has no parent to inherit owners from, so Compose
            // needs them set here to compose.
            setViewTreeLifecycleOwner(liveCycleOwner)
            setViewTreeSavedStateRegistryOwner(owner)
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                Draw(OverlayContentLambda(theme, mainColor, id, bgcolor, bordered, onClick))
            }
            setOnTouchListener(
                DragTouchListener(
                    params,
                    onPositionChanged,
                    windowManager
                )
            )
        }
        // The view stays on screen until it is removed through the same WindowManager.
        windowManager.addView(view, params)

        return view
    }
}
