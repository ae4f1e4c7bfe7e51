/*
 * Writes one value into a field of the editor form chosen by kind. Kind 17 goes to the sound
 * settings' stream; the other kinds go to the additional settings.
 */
package app.screens;

import alarm.settings.AlarmSettingsViewModel;
import app.alarm2.AdditionalSettingsFormState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's one-value callbacks on its view model's form, by kind: 17 the stream, 18 the
 * vibration pattern, 19 the floating button on or off, 16 its style, 15 its size.
 */
public final class EditorValueCallback extends Lambda<Object> implements k6.c_2 {
    public final int kind;
    public final AlarmSettingsViewModel viewModel;

    public EditorValueCallback(int kind, AlarmSettingsViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        // The additional settings are read before the switch even for kind 17. Kind 15, or any
        // kind not listed, falls to the button size.
        AdditionalSettingsFormState add = this.viewModel.state.addSettings;
        switch (this.kind) {
            case 17:
                // Values are stored as given, without a cast.
                this.viewModel.state.soundSettings.stream.setValue(value);
                break;
            case 18:
                add.vibrationPattern.setValue(value);
                break;
            case 19:
                add.isButtonEnable.setValue(value);
                break;
            case 16:
                add.buttonStyle.setValue(value);
                break;
            default:
                add.buttonSize.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
