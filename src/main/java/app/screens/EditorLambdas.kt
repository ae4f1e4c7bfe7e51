/*
 * Supplies the editor's small composable pieces and click handlers. drawContent lets a plain
 * composable serve where a function of composer and flags is expected. EditorSlider adapts a Float
 * callback to ValueSlider. StatusLambda and DialogClickAction raise dialog flags. AlertLambda
 * draws one nested additional-settings section by kind and reports each change as an enum ordinal
 * and a value.
 */
package app.screens

import alarm.settings.SeekBarType
import alarm.settings.TimeBound
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.alarm2.AdditionalSettingsFormState
import app.controls.SettingsControls
import app.overlay.AlertSettingsScreens
import app.prefs.TrialPrefs
import com.garlanor.batterynotification.R

/** Runs a source composable as the composer-written sections' content lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun drawContent(composer: Any?, content: @Composable () -> Unit): Any {
    (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    // Unit is returned so callers typed to return Any? get a value.
    return Unit
}

/** A slider row drawn from a source composable (the composer-written control in its compiled form). */
@Composable
internal fun EditorSlider(value: Float, max: Float, min: Float, suffix: String, onChange: (Float) -> Unit) =
    SettingsControls.ValueSlider(value, max, min, suffix, k6.c_2 { onChange(it as Float); Unit }, androidx.compose.runtime.currentComposer, 0)

/**
 * The full-screen alarm's premium button: before the trial is used it offers the trial
 * ([confirmDialog]), afterwards the premium screen ([premiumDialog]).
 */
@Suppress("UNUSED_PARAMETER")
class StatusLambda(
    private val context: Context,
    private val trialStarted: Q.o0_2,
    private val confirmDialog: Q.o0_2,
    private val premiumDialog: Q.o0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // time_start read as 0 means the trial has not started; any other number counts as
        // started.
        val started = (TrialPrefs(context).getPref(0L, "time_start") as Number).toLong() != 0L
        // Either a started trial or a true trialStarted opens the premium dialog; a null or false
        // trialStarted with time_start 0 opens the trial offer.
        if (started || trialStarted.value == true) premiumDialog.value = true else confirmDialog.value = true
    }
}

/** The stream row's button: opens the stream dialog ([streamDialog]). */
@Suppress("UNUSED_PARAMETER")
class DialogClickAction(
    private val context: Context,
    private val dialogState: Q.o0_2,
    private val onConfirm: Q.o0_2,
    private val streamDialog: Q.o0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        streamDialog.value = true
    }
}

/**
 * The additional settings' nested sections, by kind: 0 the repeating alarm's interval (minutes),
 * 1 and 2 the quiet hours' start and end (each a time button opening the time picker).
 */
class AlertLambda(
    private val state: AdditionalSettingsFormState,
    private val onChange: k6.e_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * drawContent always runs the content with changed 0, whatever flags arrive.
     */
    override fun invoke(composer: Any?, flags: Any?): Any = drawContent(composer) {
        when (kind) {
            // EditorSlider takes the maximum before the minimum, so this slider runs from 1 to 30
            // and reports its Float under RepeatAlert's ordinal.
            0 -> EditorSlider((state.seekBarRepeatAlarm.value as Number).toFloat(), 30f, 1f, " min") {
                onChange.f(SeekBarType.RepeatAlert.ordinal, it)
            }
            else -> {
                // Kind 1 picks From, and every other kind that reaches here, kind 2 included,
                // picks Until.
                val bound = if (kind == 1) TimeBound.From else TimeBound.Until
                // The minutes are split into hours and minutes for the label: 605 gives 605 / 60 =
                // 10 and 605 % 60 = 5, shown as 10:05.
                val minutes = ((if (kind == 1) state.dontDisturbFrom else state.dontDisturbUntil).value as Number).toInt()
                // The picker flag is remembered, so an open picker stays open across
                // recompositions.
                val picker: MutableState<Boolean> = remember { mutableStateOf(false) }
                val label = stringResource(if (kind == 1) R.string.quiet_from else R.string.quiet_until, "%02d:%02d".format(minutes / 60, minutes % 60))
                AlertSettingsScreens.ActionButton(false, label) { picker.value = true }
                // The picked value goes to onChange as a bound ordinal and minutes, the pair form
                // that EditorPairCallback kind 17 takes.
                AlertSettingsScreens.TimePickerDialog(picker, minutes) { onChange.f(bound.ordinal, it) }
            }
        }
    }
}
