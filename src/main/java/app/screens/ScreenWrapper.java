/*
 * When called with a composer, hands its stored settings, callbacks and modifier to
 * AlertSettingsScreens.additionalSettingsContent and returns Unit.
 */
package app.screens;

import app.overlay.AlertSettingsScreens;

import app.alarm2.AdditionalSettingsFormState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda<Object> implements k6.e_2 {
    public final boolean enabled;
    public final AdditionalSettingsFormState viewModel;
    public final k6.e_2 onA;
    public final k6.e_2 onB;
    public final k6.c_2 onC;
    public final k6.e_2 onD;
    public final k6.c_2 onE;
    public final k6.e_2 onF;
    public final k6.c_2 onG;
    public final V1.B_2 modifier;
    /**
     * Combined with 1 before it is passed on, while flagsB is passed as given.
     */
    public final int flagsA;
    public final k6.c_2 onH;
    public final int flagsB;

    public ScreenWrapper(boolean enabled, AdditionalSettingsFormState viewModel, k6.e_2 onA, k6.e_2 onB, k6.c_2 onC, k6.e_2 onD, k6.c_2 onE, k6.e_2 onF, k6.c_2 onG, k6.c_2 onH, V1.B_2 modifier, int flagsA, int flagsB) {
        super(2);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.onH = onH;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ((Number) o1).intValue();
        // Bit 0 is forced on before conversion: flagsA 6 becomes 7, while flagsB goes through
        // Q.u_2.p without that change.
        int flags = flagsA;
        AlertSettingsScreens.additionalSettingsContent(enabled, viewModel, onA, onB, onC, onD, onE, onF, onG, onH, modifier, (Q.o_2) o, Q.u_2.p(flags | 1), Q.u_2.p(flagsB));
        return Unit.INSTANCE;
    }
}
