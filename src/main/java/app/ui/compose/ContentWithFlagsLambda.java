/*
 * Stores the four arguments and two flag masks of one AlertSettingsScreens.LevelIcon call so that
 * call can be made again with any composer. invoke ignores its own changed value. It passes the
 * stored $$changed, with its lowest bit set, through updateChangedFlags and forwards $$default
 * unchanged.
 */
package app.ui.compose;

import Q.u_2;

import androidx.compose.runtime.Composer;

import app.overlay.AlertSettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that redraws LevelIcon (StepIndicator to its Java callers) with the captured size, index, visibility and
 * callback.
 */
public final class ContentWithFlagsLambda extends Lambda implements Function2 {
    public final int $alarmIndex;
    public final int $alarmSize;
    public final boolean $detailVisible;
    public final Function0 $onNextStep;
    public final int $$changed;
    public final int $$default;

    public ContentWithFlagsLambda(int alarmSize, int alarmIndex, boolean detailVisible, Function0 onNextStep, int changed, int defaults) {
        super(2);
        this.$alarmSize = alarmSize;
        this.$alarmIndex = alarmIndex;
        this.$detailVisible = detailVisible;
        this.$onNextStep = onNextStep;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed and then dropped; a non-Number there throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AlertSettingsScreens.LevelIcon(this.$alarmSize, this.$alarmIndex, this.$detailVisible, this.$onNextStep, composer, u_2.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
