/*
 * Lays out the bottom bar as a full-width row of two items, alerts and settings, that share one
 * color set. Each item is selected when the current route equals its route string. A click on the
 * unselected item builds a NavigateToScreenAction with that item's index and navigates.
 */
package app.overlay

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.garlanor.batterynotification.R
import app.nav.NavigateToScreenAction
import app.theme.AppTheme

/**
 * The bottom bar's items: the alert list (main_screen) and the settings (setting_screen); the
 * current route's item is selected, another one navigates to its screen.
 */
@Composable
fun NavigationBarContent(currentRoute: String, navigationRoute: NavHostController) {
    // The controller must also be a V1.B_2, the type NavigateToScreenAction is built with here, or
    // this cast throws ClassCastException.
    val nav = navigationRoute as V1.B_2
    val colors = AppTheme.colors
    // A transparent indicator leaves the accent icon and text color as the only mark of the
    // selected item.
    val itemColors = NavigationBarItemDefaults.colors(
        selectedIconColor = AppTheme.colorScheme.accent,
        selectedTextColor = AppTheme.colorScheme.accent,
        indicatorColor = Color.Transparent,
        unselectedIconColor = colors.content,
        unselectedTextColor = colors.content,
    )
    Row(Modifier.fillMaxWidth()) {
        // A click on the item that is already selected skips navigation, so the action is built
        // only when the route would change.
        NavigationBarItem(
            selected = currentRoute == "main_screen",
            onClick = { if (currentRoute != "main_screen") NavigateToScreenAction(nav, 0).navigate() },
            icon = { Icon(Icons.Default.Notifications, contentDescription = null) },
            label = { Text(stringResource(R.string.nav_alerts)) },
            colors = itemColors,
        )
        NavigationBarItem(
            selected = currentRoute == "setting_screen",
            onClick = { if (currentRoute != "setting_screen") NavigateToScreenAction(nav, 1).navigate() },
            icon = { Icon(Icons.Default.Settings, contentDescription = null) },
            label = { Text(stringResource(R.string.nav_settings)) },
            colors = itemColors,
        )
    }
}
