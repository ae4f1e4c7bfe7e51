/*
 * Composable content. Mode 0 builds a column of four ActionButtons, marking the one whose number
 * equals the stored index, each tied to a remembered SelectOptionAction that reports 1 to 4 and
 * clears the shared state. Other modes forward their captured arguments to
 * AlertSettingsScreens.TimePickerDialog. f(...) unpacks composer and flags for content. The first
 * constructor fixes mode at 0; the second takes mode as its last argument.
 */
package app.battery.ui;

import com.garlanor.batterynotification.R;
import Q.o0_2;
import Q.z0_2;
import app.overlay.AlertSettingsScreens;
import com.google.android.gms.internal.measurement.F0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TempUnitOptionsContent extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final int $changed;
    public final o0_2 $currentSelectedIndex;
    public final int $currentSelectedIndex$delegate;
    public final k6.c_2 $onSelect;

    /**
     * Here the first int is the selected option number and the second is $changed; the other
     * constructor instead puts the selection int second and $changed fourth.
     */
    public TempUnitOptionsContent(int i, int i2, o0_2 booleanState, k6.c_2 booleanConsumer) {
        super(2);
        this.mode = 0;
        this.$currentSelectedIndex$delegate = i;
        this.$onSelect = booleanConsumer;
        this.$currentSelectedIndex = booleanState;
        this.$changed = i2;
    }

    // Mode 0 lays out the four selectable options; the other modes draw the whole dialog again.
    public final void content(Q.o_2 composer, int i) {
        int i2 = this.mode;
        o0_2 booleanState = this.$currentSelectedIndex;
        switch (i2) {
            case 0:
                // When the flags masked with 11 equal 2 and y() reports true, N() is called and no
                // buttons are emitted; for example, flags 6 qualify and 0 does not.
                if ((i & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                d0.q_2 padding = androidx.compose.foundation.a_2.m(d0.n_2.b, androidx.compose.foundation.a_2.j(composer));
                z.t_2 create = z.s_2.a(z.j_2.c, d0.b_2.Q, composer, 0);
                Q.s_2 composerImpl2 = (Q.s_2) composer;
                int i3 = composerImpl2.P;
                z0_2 compositionContext = composerImpl2.n();
                d0.q_2 materialize = v6.A_2.w(composer, padding);
                B0.j_2 composeNodeFactory = B0.k_2.b;
                // If a is not a Q.f_2, M3.E_2.n() runs and throw null ends the call with a
                // NullPointerException before any node starts.
                if (!(composerImpl2.a instanceof Q.f_2)) {
                    M3.E_2.n();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                F3.a_2.w0(composer, create, B0.k_2.e);
                F3.a_2.w0(composer, compositionContext, B0.k_2.d);
                B0.i_2 composeNodeUpdater = B0.k_2.f;
                // The updater runs only when O is true or I() no longer equals i3, the P value
                // read before this node.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i3))) {
                    F0_2.v(i3, composerImpl2, i3, composeNodeUpdater);
                }
                F3.a_2.w0(composer, materialize, B0.k_2.c);
                String stringResource = C4.b_2.w(R.string.settings_temp_option_afm, composer);
                // The stored number is compared with 1, 2, 3 and 4 in turn, so at most one button
                // gets true. For example, 3 marks only the third button, while 0 or 5 marks none.
                boolean z = this.$currentSelectedIndex$delegate == 1;
                // The action is rebuilt only when g(...) reports a change for the callback or
                // state, or when I() returns the Q.n_2.E marker. Each button reads the next stored
                // value in sequence, so the four blocks must keep their order.
                boolean changed = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue = composerImpl2.I();
                Object empty = Q.n_2.E;
                if (changed || rememberedValue == empty) {
                    // SelectOptionAction modes 0 to 3 report 1 to 4, so the value a button reports
                    // equals the number that marks it above.
                    rememberedValue = new SelectOptionAction(this.$onSelect, booleanState, 0);
                    composerImpl2.d0(rememberedValue);
                }
                AlertSettingsScreens.ActionButton(z, stringResource, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 0);
                String stringResource2 = C4.b_2.w(R.string.settings_temp_option_another, composer);
                boolean z2 = this.$currentSelectedIndex$delegate == 2;
                boolean changed2 = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue2 = composerImpl2.I();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectOptionAction(this.$onSelect, booleanState, 1);
                    composerImpl2.d0(rememberedValue2);
                }
                AlertSettingsScreens.ActionButton(z2, stringResource2, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0, 0);
                String stringResource3 = C4.b_2.w(R.string.settings_temp_option_bnm, composer);
                boolean z3 = this.$currentSelectedIndex$delegate == 3;
                boolean changed3 = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue3 = composerImpl2.I();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SelectOptionAction(this.$onSelect, booleanState, 2);
                    composerImpl2.d0(rememberedValue3);
                }
                AlertSettingsScreens.ActionButton(z3, stringResource3, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0, 0);
                String stringResource4 = C4.b_2.w(R.string.settings_temp_option_battt, composer);
                boolean z4 = this.$currentSelectedIndex$delegate == 4;
                boolean changed4 = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue4 = composerImpl2.I();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SelectOptionAction(this.$onSelect, booleanState, 3);
                    composerImpl2.d0(rememberedValue4);
                }
                AlertSettingsScreens.ActionButton(z4, stringResource4, (kotlin.jvm.functions.Function0) rememberedValue4, composer, 0, 0);
                // q(true) closes the column opened above, after the fourth button.
                composerImpl2.q(true);
                return;
            case 1:
                // Mode 1 and the default make the same call. $changed has bit 0 set before
                // Q.u_2.p, so 0 becomes 1.
                AlertSettingsScreens.TimePickerDialog((androidx.compose.runtime.MutableState) this.$currentSelectedIndex, this.$currentSelectedIndex$delegate, (kotlin.jvm.functions.Function1) this.$onSelect, composer, Q.u_2.p(this.$changed | 1));
                return;
            default:
                AlertSettingsScreens.TimePickerDialog((androidx.compose.runtime.MutableState) this.$currentSelectedIndex, this.$currentSelectedIndex$delegate, (kotlin.jvm.functions.Function1) this.$onSelect, composer, Q.u_2.p(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        content((Q.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Mode comes last here and may be any int: 0 selects the option list, and anything else
     * selects TimePickerDialog.
     */
    public TempUnitOptionsContent(o0_2 booleanState, int i, k6.c_2 booleanConsumer, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.$currentSelectedIndex = booleanState;
        this.$currentSelectedIndex$delegate = i;
        this.$onSelect = booleanConsumer;
        this.$changed = i2;
    }
}
