/*
 * Composable row that shows a labelled time and opens a time picker on tap. The caller holds the
 * time as minutes since midnight; the row only formats it and hands picked values back through
 * onPick. The dialog's open flag lives in remembered local state.
 */
package pickers

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.overlay.AlertSettingsScreens
import app.theme.AppTheme
import java.util.Calendar

/** A quiet-hours time row: the label and the time (minutes since midnight); a tap opens the time picker. */
object PickerRow {
    @Composable
    @JvmStatic
    fun show(minutes: Int, label: String, onPick: (Int) -> Any?) {
        val isShowed = remember { mutableStateOf(false) }
        // Example: 570 minutes sets hour 9 and minute 30 on a calendar for the current moment; the
        // date and seconds stay as they are.
        val time = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, minutes / 60)
            set(Calendar.MINUTE, minutes % 60)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.dimens.itemSpacing)
                .background(AppTheme.colors.itemBackground, AppTheme.dimens.cornerShape)
                .clickable { isShowed.value = true }
                .padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = AppTheme.dimens.verticalPadding)
        ) {
            Text(label, modifier = Modifier.weight(1f), style = AppTheme.typography.body)
            // Follows the device's 12- or 24-hour setting through the current context.
            Text(DateFormat.getTimeFormat(LocalContext.current).format(time.time), style = AppTheme.typography.body)
        }
        // The picker gets the same minutes value as its start and the shared open flag, and each
        // picked value is forwarded unchanged.
        AlertSettingsScreens.TimePickerDialog(isShowed, minutes) { onPick(it) }
    }
}
