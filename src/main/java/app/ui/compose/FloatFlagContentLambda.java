/*
 * Stores the level, progress and flag arguments of one BatteryAppBar.BatteryLevelIndicator call
 * and makes that call again with the composer that invoke receives. The changed value given to
 * invoke is discarded. Instead, the stored $$changed, with its lowest bit set, goes through
 * updateChangedFlags.
 */
package app.ui.compose;

import Q.u_2;

import androidx.compose.runtime.Composer;

import app.battery.ui.BatteryAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatFlagContentLambda extends Lambda implements Function2 {
    public final int $maxLevel;
    public final float $progress;
    public final boolean $showExt;
    public final int $$changed;

    public FloatFlagContentLambda(int maxLevel, float progress, boolean showExt, int changed) {
        super(2);
        this.$maxLevel = maxLevel;
        this.$progress = progress;
        this.$showExt = showExt;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        BatteryAppBar.BatteryLevelIndicator(this.$maxLevel, this.$progress, this.$showExt, composer, u_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
