/*
 * Routes a two-argument editor event to one AlarmSettingsViewModel setter chosen by kind. The
 * first argument is always read as an int id. The kind decides whether that id names a switch
 * through toggleOf, an index into SeekBarType or TimeBound, or the position's x.
 */
package app.screens;

import alarm.settings.AlarmSettingsViewModel;
import alarm.settings.SeekBarType;
import alarm.settings.TimeBound;
import app.screens.AlarmSettingsContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's two-argument callbacks on its view model, by kind: 14 and 16 a switch (id, on), 15
 * and 18 a slider (id, value), 17 a quiet-hours bound (bound, minutes), 19 the floating button's
 * position (x, y).
 */
public final class EditorPairCallback extends Lambda<Object> implements k6.e_2 {
    public final int kind;
    public final AlarmSettingsViewModel viewModel;

    public EditorPairCallback(int kind, AlarmSettingsViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object first, Object second) {
        int id = ((Number) first).intValue();
        switch (this.kind) {
            case 14:
            case 16:
                this.viewModel.setToggle(AlarmSettingsContentKt.toggleOf(id), (Boolean) second);
                break;
            case 15:
            case 18:
                // values()[id] throws ArrayIndexOutOfBoundsException for an id past the last
                // constant; id 0 picks the first.
                this.viewModel.setSeekBarValue(SeekBarType.values()[id], ((Number) second).floatValue());
                break;
            case 17:
                this.viewModel.setTime(TimeBound.values()[id], ((Number) second).intValue());
                break;
            // Kind 19 and any kind not listed above set the position.
            default:
                this.viewModel.setPosition(id, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
