/*
 * Draws a settings section: a section title, a switch row, a themed surface holding a ToggleState,
 * two action buttons, and then ScaffoldContent and BatteryAppBar.Footer. Two boolean states are
 * kept across calls through the composer's I()/d0 pair, and each starts false. Each button's click
 * callback comes from StateToggles.rememberToggle for one of those states, and the same states
 * feed the two trailing composables. expanded drives both the switch row and the surface, and
 * header is the switch row's Function1 callback.
 */
package app.battery.ui;

import app.alarm.AlarmScaffold;
import app.alert.ui.ToggleState;
import app.overlay.AlertSettingsScreens;
import toggles.StateToggles;
import Q.o0_2;
import Q.o_2;
import Q.s_2;
import Q.v1_2;
import k6.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenLambda extends Lambda<Object> implements k6.e_2 {
    public final boolean expanded;
    public final c_2 header;
    public final int changed;
    public final boolean enabled;
    public final c_2 footer;

    public SettingsScreenLambda(boolean expanded, c_2 header, int changed, boolean enabled,
                                c_2 footer) {
        super(2);
        this.expanded = expanded;
        this.header = header;
        this.changed = changed;
        this.enabled = enabled;
        this.footer = footer;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o_2 composer2 = (o_2) composer;
        s_2 composerImpl;
        // When the second argument masked with 11 equals 2 and composerImpl.y() returns true, only
        // N() is called and nothing is drawn; otherwise the full body runs.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (s_2) composer2).y()) {
            composerImpl.N();
        } else {
            AlertSettingsScreens.SectionText(C4.b_2.w(2131821105, composer2), composer2, 0);
            // The flag bits are remapped from changed. For changed = 1040: 1040 & 112 = 16, and
            // (1040 >> 3) & 896 = 130 & 896 = 128, giving 144.
            AlertSettingsScreens.SwitchRow(C4.b_2.w(2131820700, composer2), this.expanded, (kotlin.jvm.functions.Function1) this.header, composer2, (this.changed & 112) | (this.changed >> 3 & 896));
            // For the surface, (changed >> 3) & 14 moves bits 4 to 6 of changed down to bits 1 to
            // 3, and 48 is always ORed in. For example, changed = 16 gives 2 | 48 = 50.
            AlertSettingsScreens.ThemedSurfaceAlt(this.expanded, Y.c_2.b(composer2,
                    -573781336, new ToggleState(this.enabled, this.footer, this.changed)), composer2, (this.changed >> 3 & 14) | 48);
            s_2 composerImpl2 = (s_2) composer2;
            Object rememberedValue = composerImpl2.I();
            Object empty = Q.n_2.E;
            // I() returning the Q.n_2.E sentinel means nothing is stored yet. In that case a new
            // state holding false is built with F3.a_2.m0 and handed to d0; otherwise the returned
            // object is reused as is.
            if (rememberedValue == empty) {
                rememberedValue = F3.a_2.m0(Boolean.FALSE, v1_2.a);
                composerImpl2.d0(rememberedValue);
            }
            o0_2 booleanState = (o0_2) rememberedValue;
            // The second lookup follows the same rule and yields booleanState2, a separate state
            // from the first.
            Object rememberedValue2 = composerImpl2.I();
            if (rememberedValue2 == empty) {
                rememberedValue2 = F3.a_2.m0(Boolean.FALSE, v1_2.a);
                composerImpl2.d0(rememberedValue2);
            }
            o0_2 booleanState2 = (o0_2) rememberedValue2;
            String stringResource = C4.b_2.w(2131820734, composerImpl2);
            // The click callback is rebuilt when g reports a change for booleanState2 or when I()
            // gives the sentinel; otherwise the stored callback is reused. The two buttons pass
            // different tags, 19 and 20, to rememberToggle.
            boolean changed2 = composerImpl2.g(booleanState2);
            Object rememberedValue3 = composerImpl2.I();
            AlertSettingsScreens.ActionButton(false, stringResource,
                    (kotlin.jvm.functions.Function0) (changed2 || rememberedValue3 == empty
                            ? StateToggles.rememberToggle(booleanState2, 19, composerImpl2) : rememberedValue3),
                    composerImpl2, 0, 1);
            String stringResource2 = C4.b_2.w(2131820626, composerImpl2);
            boolean changed3 = composerImpl2.g(booleanState);
            Object rememberedValue4 = composerImpl2.I();
            AlertSettingsScreens.ActionButton(false, stringResource2,
                    (kotlin.jvm.functions.Function0) (changed3 || rememberedValue4 == empty
                            ? StateToggles.rememberToggle(booleanState, 20, composerImpl2) : rememberedValue4),
                    composerImpl2, 0, 1);
            // booleanState, the second button's state, goes to ScaffoldContent, and booleanState2,
            // the first button's, goes to Footer, both with flags 6. Swapping them would wire each
            // button to the other composable.
            AlarmScaffold.ScaffoldContent(booleanState, composerImpl2, 6);
            BatteryAppBar.Footer(booleanState2, composerImpl2, 6);
        }
        return Unit.INSTANCE;
    }
}
