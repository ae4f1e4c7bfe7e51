package app.widgets

import android.app.Activity
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.battery.ui.StarIconDrawLambda
import app.screens.RatingPromptAction
import app.theme.AppTheme
import app.theme.JetShapes
import app.theme.JetSize

/** The rating dialog's stars (ActivityDialogLambda is its restart lambda). */
object NavBarItem {
    /**
     * Star [index] of the five in [checkedStates], drawn by StarIconDrawLambda at the theme's rating star size: outlined in [starColor],
     * filled with it when its flag is set, else with [emptyColor]; a tap rates (RatingPromptAction): it
     * lights this star and every one before it and clears the ones after.
     */
    @Composable
    @JvmStatic
    fun Show(
        index: Int,
        activity: Activity,
        dialogState: MutableState<Any?>,
        checkedStates: MutableState<Any?>,
        emptyColor: Long = Color.Transparent.value.toLong(),
        starColor: Long = AppTheme.colorScheme.accent.value.toLong(),
        size: Float = (JetShapes.shapeMedium.current as JetSize).startRatingSize,
        strokeWidth: Float = 2f,
    ) {
        val selection = checkedStates as Q.o0_2
        val star = StarIconDrawLambda(size, selection, index, emptyColor, starColor, strokeWidth)
        Canvas(Modifier.size(size.dp).clickable { RatingPromptAction(selection, index, activity, dialogState as Q.o0_2).b() }) {
            star.g(m0.g_2(this))
        }
    }
}
