/*
 * Makes one BatteryAppBar call for a captured AlertModel. switching_field 0 calls
 * BatteryAppBarPrimary, and any other value calls BatteryAppBarSecondary. The changed value given
 * to invoke is discarded. The stored $$changed, with its lowest bit set, is passed through
 * updateChangedFlags.
 */
package app.ui.compose;

import Q.u_2;

import androidx.compose.runtime.Composer;

import app.alert2.AlertModel;
import app.battery.ui.BatteryAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final AlertModel $alert;
    public final int $$changed;
    public final int switching_field;

    /**
     * The variant is stored as given, with no check that it is 0 or 1, so every nonzero value
     * picks the Secondary call.
     */
    public SwitchableContentLambda(AlertModel alertModel, int changed, int variant) {
        super(2);
        this.switching_field = variant;
        this.$alert = alertModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // The second invoke argument is unboxed and dropped; a non-Number there throws
                // ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (this.switching_field) {
                    case 0:
                        BatteryAppBar.BatteryAppBarPrimary(this.$alert, composer, u_2.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        BatteryAppBar.BatteryAppBarSecondary(this.$alert, composer, u_2.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (this.switching_field) {
                    case 0:
                        BatteryAppBar.BatteryAppBarPrimary(this.$alert, composer2, u_2.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        BatteryAppBar.BatteryAppBarSecondary(this.$alert, composer2, u_2.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return unit;
        }
    }
}
