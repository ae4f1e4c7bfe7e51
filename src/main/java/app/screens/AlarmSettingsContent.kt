/*
 * Builds the alert editor screen and routes its controls into AlarmSettingsViewModel. A toolbar
 * sits over a scrolling column of sections, and each section reads one part of the view model's
 * state. Each section hands changes back either through lambdas that call the view model directly
 * or through EditorPairCallback and EditorValueCallback objects chosen by kind. toggleOf turns the
 * numeric switch ids those callbacks receive into ToggleType.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.screens

import app.battery.ui.PaletteContent
import alarm.settings.AlarmSettingsViewModel
import alarm.settings.SeekBarType
import alarm.settings.TextInputType
import alarm.settings.ToggleType
import ads.consent.AdController
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import app.theme.AppTheme
import app.ui.UiLambda
import audio.SoundPicker
import screens.SoundPickResult

/**
 * The switch numbers the editor's rows report (the kinds their remembered callbacks are made with):
 * the sound settings' limit (12), stream (14), repeat (15) and volume (16); the additional settings'
 * repeating alarm (1), quiet hours (3), vibration (6), full-screen alarm (7), screen-off only (8)
 * and notification (23).
 */
fun toggleOf(id: Int): ToggleType = when (id) {
    // Any id not matched below, 23 included, falls to Notification, so an unknown id still yields
    // a value; for example, EditorPairCallback kind 14 turns id 12 into Limit.
    1 -> ToggleType.RepeatAlarm
    3 -> ToggleType.DontDisturb
    6 -> ToggleType.Vibration
    7 -> ToggleType.Alarm
    8 -> ToggleType.IsOnlyScreenOff
    12 -> ToggleType.Limit
    14 -> ToggleType.Stream
    15 -> ToggleType.Repeat
    16 -> ToggleType.Volume
    else -> ToggleType.Notification
}

/** The editor: its toolbar (back, preview, save) over the alert's sections, which write into the view model's form. */
@Composable
fun AlarmSettingsContent(
    viewModel: AlarmSettingsViewModel,
    navController: NavHostController,
    preferences: AppSettings,
    @Suppress("UNUSED_PARAMETER") adController: AdController,
) {
    // The picker is remembered, so one instance serves every recomposition.
    val soundPicker = remember { SoundPicker() }
    // This call runs on every pass, with fresh result handlers of kinds 2 and 3.
    soundPicker.a(LocalContext.current, SoundPickResult(viewModel, 2), SoundPickResult(viewModel, 3), currentComposer, 0)
    Column(Modifier.fillMaxSize()) {
        // The toolbar's back action pops the back stack.
        AlertSettingsScreens.SettingsScreen(viewModel, { navController.popBackStack() }, navController)
        // weight(1f) gives the scrolling sections all the height left under the toolbar. The
        // remembered scroll state keeps their position across recompositions.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            TitleSection(viewModel)
            TriggerSection(viewModel)
            SoundSection(viewModel, soundPicker)
            // the sound settings and the additional settings (quiet hours, vibration, notification, alarm, floating button)
            @Suppress("UNCHECKED_CAST")
            (UiLambda(viewModel, 15, navController) as Function2<Any?, Any?, Any?>).invoke(Q.s_2.of(currentComposer), 0)
        }
    }
}

/** Title and description. */
@Composable
fun TitleSection(viewModel: AlarmSettingsViewModel) {
    // A key of "title" sets the title; every other key sets the description.
    AlertSettingsScreens.FormSection(viewModel.state.general) { key, value ->
        viewModel.setTextInput(if (key == "title") TextInputType.Title else TextInputType.Description, value)
    }
}

/** What the alert watches and its threshold (the sliders report SeekBarType's order). */
@Composable
fun TriggerSection(viewModel: AlarmSettingsViewModel) {
    // Slider ids index SeekBarType.entries directly, so id 0 sets the first entry and an id past
    // the last entry throws IndexOutOfBoundsException.
    AlertSettingsScreens.ShowOptionsDialog(
        viewModel.state.trigger,
        { viewModel.setMode(it) },
        { id, value -> viewModel.setSeekBarValue(SeekBarType.entries[id], value) },
        false,
    )
}

/** Default sound, speech, an audio file or a ringtone. */
@Composable
fun SoundSection(viewModel: AlarmSettingsViewModel, soundPicker: SoundPicker) {
    // The chosen option is written straight into the sound state's selectedOption. The text
    // callback ignores its first argument and casts the second to String for the TTS input.
    AlertSettingsScreens.soundSection(
        viewModel.state.sound,
        k6.c_2 { option -> viewModel.state.sound.selectedOption.value = option; Unit },
        k6.e_2 { _, text -> viewModel.setTextInput(TextInputType.TTS, text as String); Unit },
        soundPicker,
        Q.s_2.of(currentComposer),
        0,
    )
}

/** Limit, stream, repeat and volume (the tutorial's sound page). */
@Composable
fun SoundSettingsSection(viewModel: AlarmSettingsViewModel, navController: NavHostController) {
    // Each event builds a fresh callback by kind. A switch goes through EditorPairCallback 14 and
    // toggleOf, so id 12 turned on calls setToggle(Limit, true). A slider goes through kind 15
    // into SeekBarType by index. A stream choice goes through EditorValueCallback 17 into the
    // stream state.
    AlertSettingsScreens.SettingsForm(
        viewModel.state.soundSettings,
        { id, checked -> EditorPairCallback(14, viewModel).f(id, checked) },
        { id, value -> EditorPairCallback(15, viewModel).f(id, value) },
        { stream -> EditorValueCallback(17, viewModel).g(stream) },
        navController,
    )
}

/** A dialog's body: its header and content over the cancel and confirm buttons. */
@Composable
fun ConfirmDialogContent(onCancel: () -> Unit, onConfirm: () -> Unit, header: @Composable () -> Unit, content: @Composable () -> Unit) {
    // Padding before background leaves an outer margin around the rounded box, and padding after
    // it spaces the content inside.
    Column(Modifier.padding(16.dp).background(AppTheme.colors.background, AppTheme.dimens.cornerShape).padding(16.dp)) {
        header()
        content()
        // End alignment with cancel first puts confirm at the far end of the row.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel), color = AppTheme.colors.content) }
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok), color = AppTheme.colors.content) }
        }
    }
}

/**
 * The floating button's look: the palette (PaletteContent, kind 4): its ten styles, the
 * chosen one's preview at its size and the size slider (40 to 90).
 */
@Composable
fun TextStyleOptionsContent(selectedStyle: Int, selectedSize: Int, onStyleChanged: (Int) -> Unit, onSizeChanged: (Int) -> Unit) {
    // Both wrappers cast their argument to Int, so the palette must report Int values or the call
    // throws ClassCastException.
    val onStyle = object : functions.BooleanConsumer {
        override fun invoke(p1: Any?): Any? = onStyleChanged(p1 as Int)
    }
    val onSize = object : functions.BooleanConsumer {
        override fun invoke(p1: Any?): Any? = onSizeChanged(p1 as Int)
    }
    PaletteContent(onStyle, 0, selectedSize, selectedStyle, onSize).invoke(Q.s_2.of(currentComposer), 0)
}
