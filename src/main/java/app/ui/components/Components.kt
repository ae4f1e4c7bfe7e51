/*
 * Composer-style entry points that run a Compose body inside drawContent, so callers holding a
 * composer and flag words can reach these Kotlin composables. The flag parameters only fill out
 * the call shape; the bodies read only the content arguments.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.alarm2.SliderState
import app.overlay.AlertSettingsScreens
import app.screens.drawContent
import app.theme.AppTheme

/** A field of the editor's sound section: its text (the chosen file or ringtone, or what to do); a tap runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun SetupField(selected: Boolean, text: String, onClick: () -> Any?, composer: Any?, changed: Int, defaults: Int) = drawContent(composer) {
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) AppTheme.colorScheme.accent else AppTheme.colors.itemBackground, AppTheme.dimens.cornerShape)
            .clickable { onClick() }
            .padding(horizontal = AppTheme.dimens.horizontalPadding, vertical = AppTheme.dimens.verticalPadding),
        color = AppTheme.colors.content,
        style = AppTheme.typography.body,
    )
}

/** A section's description under its title. */
@Suppress("UNUSED_PARAMETER")
fun SubtitleText(navController: V1.B_2, text: String, composer: Any?, changed: Int) = drawContent(composer) {
    AlertSettingsScreens.Caption(text)
}

/** The editor's sound settings (limit, stream, repeat, volume) in the composer form. */
@Suppress("UNUSED_PARAMETER")
fun SettingsForm(
    formState: SliderState,
    onSwitchClick: Function2<Any?, Any?, Any?>,
    onSeekBarValueChange: Function2<Any?, Any?, Any?>,
    onUpdateStreamValue: Function1<Any?, Any?>,
    navController: V1.B_2,
    composer: Any?,
    changed: Int,
) = drawContent(composer) {
    // Each untyped function is wrapped in a lambda that forwards its arguments unchanged, so
    // SettingsForm receives callbacks of its own shape.
    AlertSettingsScreens.SettingsForm(formState, { id, on -> onSwitchClick(id, on) }, { id, value -> onSeekBarValueChange(id, value) }, { onUpdateStreamValue(it) }, navController)
}
