/*
 * Lays out the alarm screen's content in a full-size box. A centred column holds the two texts,
 * and the stop buttons are drawn by AlertSettingsScreens in the same box, with the three callbacks
 * in order.
 */
package app.alarm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.overlay.AlertSettingsScreens
import app.theme.AppTheme

/** The alarm screen's body: its title and battery text in the middle, the three stop buttons below. */
@Composable
fun AlarmStatus(title: String, batteryText: String, onStop: () -> Unit, onStopNoRepeat: () -> Unit, onStopCompletely: () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        // The column is centred in the box with 30dp on each side and 12dp between the texts; both
        // texts are centred so that long lines wrap evenly.
        Column(
            Modifier.align(Alignment.Center).padding(horizontal = 30.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(title, style = AppTheme.typography.title, fontSize = 28.sp, textAlign = TextAlign.Center)
            Text(batteryText, style = AppTheme.typography.body, fontSize = 18.sp, textAlign = TextAlign.Center)
        }
        // Drawn after the column, so inside the box it sits above the column wherever the two
        // overlap.
        AlertSettingsScreens.StopButtons(onStop, onStopNoRepeat, onStopCompletely)
    }
}
