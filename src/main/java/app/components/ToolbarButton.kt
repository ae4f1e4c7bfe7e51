/*
 * Draws a toolbar button: the icon in the theme's content colour with its word underneath, both
 * inside one circular touch area.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import app.theme.AppTheme

/** A toolbar's icon button: the icon in the theme's text colour over its word, on one touch area. */
@Composable
fun ToolbarButton(icon: Painter, description: String, onClick: () -> Unit) {
    // Modifier order matters here. Clipping before clickable keeps the ripple circular, and
    // padding after clickable puts the padding inside the touch area.
    Column(
        Modifier.clip(CircleShape).clickable(onClick = onClick).padding(AppTheme.dimens.iconPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painter = icon, contentDescription = description, modifier = Modifier.size(AppTheme.dimens.iconSize), tint = AppTheme.colors.content)
        Text(description, style = AppTheme.typography.small, color = AppTheme.colors.content)
    }
}
