package app.widgets

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.screens.RatingPromptAction
import app.theme.AppTheme

/** The rating dialog's stars. */
object NavBarItem {
    /**
     * Star [index] of the five in [checkedStates]: lit when its flag is set; a tap rates (RatingPromptAction):
     * it lights this star and every one before it and clears the ones after.
     */
    @Composable
    @JvmStatic
    fun Show(
        index: Int,
        activity: Activity,
        dialogState: MutableState<Any?>,
        checkedStates: MutableState<Any?>,
        selectedColor: Long = 0L,
        unselectedColor: Long = 0L,
        size: Float = 36f,
        padding: Float = 0f,
    ) {
        @Suppress("UNCHECKED_CAST")
        val checked = (checkedStates.value as List<Boolean>)[index]
        Icon(
            Icons.Default.Star,
            contentDescription = null,
            tint = if (checked) AppTheme.colorScheme.accent else AppTheme.colors.content.copy(alpha = 0.3f),
            modifier = Modifier.size(size.dp).clickable { RatingPromptAction(checkedStates as Q.o0_2, index, activity, dialogState as Q.o0_2).b() },
        )
    }
}
