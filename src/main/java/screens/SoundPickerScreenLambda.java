/*
 * Two-mode composable function for the tutorial's sound page. Kind 1 redraws the whole page with
 * the stored changed flags. Any other kind draws the sound section, wiring its option choice into
 * the view model's selected-option state and its text into the TTS text input.
 */
package screens;

import alarm.settings.AlarmSettingsViewModel;
import alarm.settings.SoundType;
import app.overlay.AlertSettingsScreens;
import audio.SoundPicker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The tutorial's sound page: kind 0 is its content, the alert's sound choices (the editor's sound
 * section on the tutorial's alert); kind 1 draws the page again.
 */
public final class SoundPickerScreenLambda extends Lambda<Object> implements k6.e_2 {
    public final AlarmSettingsViewModel viewModel;
    public final SoundPicker soundPicker;
    public final int changed;
    public final int kind;

    public SoundPickerScreenLambda(AlarmSettingsViewModel viewModel, SoundPicker soundPicker, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.soundPicker = soundPicker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (this.kind == 1) {
            AlertSettingsScreens.SoundPickerScreen(this.viewModel, this.soundPicker, (runtime.Composer) composer, Q.u_2.p(this.changed | 1));
            return Unit.INSTANCE;
        }
        AlarmSettingsViewModel model = this.viewModel;
        // Writes straight into the state's selectedOption, so the choice shows on the next
        // recomposition without going through a view model method.
        k6.c_2 onSelect = option -> {
            model.state.sound.selectedOption.setValue(option);
            return Unit.INSTANCE;
        };
        // The first argument is not read; every text goes to the TTS input.
        k6.e_2 onText = (id, text) -> {
            model.setTextInput(alarm.settings.TextInputType.TTS, (String) text);
            return Unit.INSTANCE;
        };
        // The composer is passed on with 0 as changed flags; the incoming flags argument is not
        // read.
        AlertSettingsScreens.soundSection(model.state.sound, onSelect, onText, this.soundPicker, (Q.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
