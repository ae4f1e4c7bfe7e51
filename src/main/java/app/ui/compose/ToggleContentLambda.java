/*
 * Makes one of two row calls, each with a title, a boolean value and a change callback. The
 * constructor sets switching_field. The (String, boolean, ...) form gives 0 and calls
 * AlertSettingsScreens.SwitchRow. The (boolean, String, ...) form gives 1 and calls
 * AlarmScaffold.alarmSwitchRow. Both pass the stored $$changed, with its lowest bit set, through
 * updateChangedFlags and ignore the changed value handed to render.
 */
package app.ui.compose;

import Q.u_2;

import androidx.compose.runtime.Composer;

import app.overlay.AlertSettingsScreens;
import app.ui.alarm.AlarmScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int switching_field;
    public final boolean $value;
    public final Function1 $onCheckedChange;
    public final String $title;

    public ToggleContentLambda(String title, boolean value, Function1 onCheckedChange, int changed) {
        super(2);
        this.switching_field = 0;
        this.$title = title;
        this.$value = value;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    /**
     * This constructor differs from the other only in the order of its first two parameters, and
     * that order alone picks the variant.
     */
    public ToggleContentLambda(boolean value, String title, Function1 onCheckedChange, int changed) {
        super(2);
        this.switching_field = 1;
        this.$value = value;
        this.$title = title;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switching_field) {
            case 0:
                AlertSettingsScreens.SwitchRow(this.$title, this.$value, this.$onCheckedChange, composer, u_2.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // alarmSwitchRow takes the flags and the composer first, then the title, callback
                // and value, which is not the order SwitchRow uses.
                AlarmScaffold.alarmSwitchRow(u_2.updateChangedFlags(this.$$changed | 1), composer, this.$title, this.$onCheckedChange, this.$value);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
