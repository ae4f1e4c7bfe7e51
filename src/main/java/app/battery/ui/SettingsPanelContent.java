/*
 * Composable content with two paths. Mode 1 builds a column of three ActionButtons, each tied to a
 * remembered SelectOptionAction that reports 1, 2 or 4 and then clears the shared state. Every
 * other mode forwards to BatteryAppBar.render. f(...) unpacks the composer and int flags, calls
 * content and returns Unit.INSTANCE. The second constructor fixes mode at 1.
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

public final class SettingsPanelContent extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final int $changed;
    public final o0_2 $currentSelectedIndex;
    public final k6.c_2 $onSelect;

    /**
     * This constructor takes $changed first and mode second, so BatteryAppBar is reached only when
     * a value other than 1 is passed here.
     */
    public SettingsPanelContent(int i, int i2, o0_2 booleanState, k6.c_2 booleanConsumer) {
        super(2);
        this.mode = i2;
        this.$currentSelectedIndex = booleanState;
        this.$onSelect = booleanConsumer;
        this.$changed = i;
    }

    // Mode 1 lays out the three options without a selection mark; the other modes draw the app bar again.
    public final void content(Q.o_2 composer, int i2) {
        switch (this.mode) {
            case 0:
                BatteryAppBar.render(this.$currentSelectedIndex, this.$onSelect, composer, Q.u_2.p(this.$changed | 1));
                return;
            case 1:
                // When the flags masked with 11 equal 2 and y() reports true, N() is called and
                // nothing is emitted. For example, flags 2 or 6 qualify, while 0 or 3 do not.
                if ((i2 & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                d0.q_2 padding = androidx.compose.foundation.a_2.m(d0.n_2.b, androidx.compose.foundation.a_2.j(composer));
                z.t_2 create = z.s_2.a(z.j_2.c, d0.b_2.Q, composer, 0);
                Q.s_2 composerImpl2 = (Q.s_2) composer;
                int i = composerImpl2.P;
                z0_2 compositionContext = composerImpl2.n();
                d0.q_2 materialize = v6.A_2.w(composer, padding);
                B0.j_2 composeNodeFactory = B0.k_2.b;
                // If the composer's a field is not a Q.f_2, M3.E_2.n() runs and then throw null
                // raises a NullPointerException, so no node is started.
                if (!(composerImpl2.a instanceof Q.f_2)) {
                    M3.E_2.n();
                    throw null;
                }
                // The steps from here to q(true) at the end must keep their order: X(), creating
                // or reusing the node depending on O, the w0 updates, then the three buttons, then
                // q(true).
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                F3.a_2.w0(composer, create, B0.k_2.e);
                F3.a_2.w0(composer, compositionContext, B0.k_2.d);
                B0.i_2 composeNodeUpdater = B0.k_2.f;
                // The value returned by I() is compared with P, read before the node began. The
                // updater runs only when O is true or the two differ.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i))) {
                    F0_2.v(i, composerImpl2, i, composeNodeUpdater);
                }
                F3.a_2.w0(composer, materialize, B0.k_2.c);
                String stringResource = C4.b_2.w(2131821010, composer);
                o0_2 booleanState = this.$currentSelectedIndex;
                // Each button's action is rebuilt only when g(...) reports a change for the
                // callback or the state, or when I() returns the Q.n_2.E marker. Otherwise the
                // stored instance is reused, and d0 stores any new one.
                boolean changed = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue = composerImpl2.I();
                Object empty = Q.n_2.E;
                if (changed || rememberedValue == empty) {
                    // Mode 4 reports 1; the next two buttons use modes 5 and 6, which report 2 and
                    // 4.
                    rememberedValue = new SelectOptionAction(this.$onSelect, booleanState, 4);
                    composerImpl2.d0(rememberedValue);
                }
                // Every button here gets false as its first argument and 0, 1 as its trailing
                // ints, whereas TempUnitOptionsContent passes a per-option comparison and 0, 0.
                AlertSettingsScreens.ActionButton(false, stringResource, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 1);
                String stringResource2 = C4.b_2.w(R.string.settings_temp_option_another, composer);
                boolean changed2 = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue2 = composerImpl2.I();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectOptionAction(this.$onSelect, booleanState, 5);
                    composerImpl2.d0(rememberedValue2);
                }
                AlertSettingsScreens.ActionButton(false, stringResource2, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0, 1);
                String stringResource3 = C4.b_2.w(R.string.settings_temp_option_battt, composer);
                boolean changed3 = composerImpl2.g(this.$onSelect) | composerImpl2.g(booleanState);
                Object rememberedValue3 = composerImpl2.I();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new SelectOptionAction(this.$onSelect, booleanState, 6);
                    composerImpl2.d0(rememberedValue3);
                }
                AlertSettingsScreens.ActionButton(false, stringResource3, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0, 1);
                composerImpl2.q(true);
                return;
            default:
                BatteryAppBar.render(this.$currentSelectedIndex, this.$onSelect, composer, Q.u_2.p(this.$changed | 1));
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
     * Argument order here is callback, state, flags, which is the reverse of the state/callback
     * placement in the first constructor.
     */
    public SettingsPanelContent(k6.c_2 booleanConsumer, o0_2 booleanState, int i) {
        super(2);
        this.mode = 1;
        this.$onSelect = booleanConsumer;
        this.$currentSelectedIndex = booleanState;
        this.$changed = i;
    }
}
