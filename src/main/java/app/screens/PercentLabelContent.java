/*
 * Two-argument lambda that draws one percent slider from a RadioGroupState. Index 0 binds
 * fullValue with the numbers 100 and 50, and index 1 binds lowValue with 50 and 1, each with a "%"
 * suffix. The slider's callback comes from IntMath.rememberCallback around the stored content
 * lambda, with code 18 or 19, and is rebuilt only when the checks below ask for it.
 * RadioGroupContent creates both variants for its percent and range options.
 */
package app.screens;

import app.alarm2.RadioGroupState;
import app.controls.SettingsControls;
import app.util.IntMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PercentLabelContent extends Lambda<Object> implements k6.e_2 {
    public final int switchIndex;
    public final k6.e_2 content;
    public final RadioGroupState state;

    public PercentLabelContent(RadioGroupState radioGroupState, k6.e_2 content, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.state = radioGroupState;
        this.content = content;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderPercentLabel((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPercentLabel((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderPercentLabel(Q.o_2 composer, int changed) {
        Object empty = Q.n_2.E;
        k6.e_2 composableFunction = this.content;
        RadioGroupState radioGroupState = this.state;
        switch (this.switchIndex) {
            case 0:
                {
                    // Example: changed 10 gives 10 & 11 = 10, not 2, so rendering goes on. Changed
                    // 2 lets y() decide whether the call ends after N().
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    float percent = ((Number) radioGroupState.fullValue.getValue()).floatValue();
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    // g runs before I() on every pass. If g returns true or I() returns the
                    // Q.n_2.E marker, a new callback is made with code 18; otherwise the object
                    // from I() is passed to the slider.
                    boolean contentChanged = composerImpl.g(composableFunction);
                    Object remembered = composerImpl.I();
                    SettingsControls.ValueSlider(percent, 100.0F, 50.0F, "%",
                            (k6.c_2) (contentChanged || remembered == empty
                                    ? IntMath.rememberCallback(18, composableFunction, composerImpl) : remembered),
                            composerImpl, 3504);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    // Same flow as index 0, but it reads lowValue and uses callback code 19.
                    float range = ((Number) radioGroupState.lowValue.getValue()).floatValue();
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    boolean contentChanged = composerImpl.g(composableFunction);
                    Object remembered = composerImpl.I();
                    SettingsControls.ValueSlider(range, 50.0F, 1.0F, "%",
                            (k6.c_2) (contentChanged || remembered == empty
                                    ? IntMath.rememberCallback(19, composableFunction, composerImpl) : remembered),
                            composerImpl, 3504);
                    return;
                }
        }
    }
}
