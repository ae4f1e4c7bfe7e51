/*
 * Callback that writes a picked sound address into the view model as an audio or ringtone entry.
 */
package screens;

import alarm.settings.AlarmSettingsViewModel;
import alarm.settings.SoundType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The tutorial's sound-picker results: kind 2 an audio document's address, 3 a ringtone's. */
public final class SoundPickResult extends Lambda<Object> implements k6.c_2 {
    public final AlarmSettingsViewModel viewModel;
    public final int kind;

    public SoundPickResult(AlarmSettingsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object address) {
        // Only kind 2 means audio; every other kind, not just 3, is stored as a ringtone. The
        // argument must be a String or the cast fails.
        this.viewModel.setTextField(this.kind == 2 ? SoundType.Audio : SoundType.Ringtone, (String) address);
        return Unit.INSTANCE;
    }
}
