/*
 * Composable content in two modes. Any mode other than 0 reads the extra-large shape from the
 * Material3 LocalShapes and primaryColor from JetShapes.shapeLarge. It then calls E0_2.a with a
 * new mode-0 SplitLayoutContent, wrapped by Y.c_2.b, as its inner content. Mode 0 runs $content1,
 * opens a column holding $content2 and a full-width row, and fills the row with an item from Q_2.a
 * and two buttons wired to the left and right callbacks. f(...) unpacks composer and flags and
 * returns Unit.INSTANCE.
 */
package app.battery.ui;

import N.E0_2;
import Q.t1_2;
import Q.z0_2;
import app.theme.JetShapes;
import app.theme.JetThemeColors;
import com.google.android.gms.internal.measurement.F0_2;
import z.N_2;
import app.compose.P_2;
import app.compose.Q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SplitLayoutContent extends Lambda<Object> implements k6.e_2 {
    public final int mode;
    public final k6.e_2 $content1;
    public final int $changed;
    public final k6.e_2 $content2;
    public final k6.a_2 $onLeftButtonClick;
    public final k6.a_2 $onRightButtonClick;

    /**
     * Constructor order is $changed, mode, left callback, right callback, first content, second
     * content. The default branch builds the inner instance in this same order with mode 0.
     */
    public SplitLayoutContent(int i, int i2, k6.a_2 function0, k6.a_2 function02, k6.e_2 composableFunction, k6.e_2 composableFunction2) {
        super(2);
        this.mode = i2;
        this.$content1 = composableFunction;
        this.$changed = i;
        this.$content2 = composableFunction2;
        this.$onLeftButtonClick = function0;
        this.$onRightButtonClick = function02;
    }

    // Mode 0 draws the column with both contents and the two buttons; the other modes wrap it in a surface.
    public final void content(Q.o_2 composer, int changedFlags) {
        d0.n_2 modifierCompanion = d0.n_2.b;
        switch (this.mode) {
            case 0:
                // This is the same skip rule as the other contents: if the flags masked with 11
                // equal 2 and y() is true, N() is called and the method returns.
                if ((changedFlags & 11) == 2) {
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // $changed packs a 3-bit group per argument, and each is extracted by a shift and
                // mask 14: shift 0 for the left callback, 3 for the right, 6 for $content1 and 9
                // for $content2. For example, $changed 48 gives the left button 0 and the right
                // button (48>>3)&14 = 6.
                int i4 = this.$changed;
                this.$content1.f(composer, Integer.valueOf((i4 >> 6) & 14));
                d0.q_2 padding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24);
                d0.g_2 alignment = d0.b_2.R;
                z.t_2 create = z.s_2.a(z.j_2.c, alignment, composer, 48);
                Q.s_2 composerImpl2 = (Q.s_2) composer;
                int i2 = composerImpl2.P;
                z0_2 compositionContext = composerImpl2.n();
                d0.q_2 materialize = v6.A_2.w(composer, padding);
                B0.j_2 composeNodeFactory = B0.k_2.b;
                // hasApplier is computed once and checked again before the row node, since both
                // nodes are built through the same composer.
                boolean hasApplier = composerImpl2.a instanceof Q.f_2;
                if (!hasApplier) {
                    M3.E_2.n();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                B0.i_2 policyUpdater = B0.k_2.e;
                F3.a_2.w0(composer, create, policyUpdater);
                B0.i_2 contextUpdater = B0.k_2.d;
                F3.a_2.w0(composer, compositionContext, contextUpdater);
                B0.i_2 composeNodeUpdater = B0.k_2.f;
                // i2 and, later, i3 are each read from P just before their node starts; the
                // updater runs only on insertion (O true) or when I() no longer matches that
                // value.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i2))) {
                    F0_2.v(i2, composerImpl2, i2, composeNodeUpdater);
                }
                B0.i_2 composeNodeUpdater2 = B0.k_2.c;
                F3.a_2.w0(composer, materialize, composeNodeUpdater2);
                // $content2 runs after the column node is set up and before the row starts, so it
                // is placed inside the column, above the buttons.
                this.$content2.f(composer, Integer.valueOf((i4 >> 9) & 14));
                d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                P_2 create2 = N_2.a(z.j_2.a, d0.b_2.N, composer, 0);
                int i3 = composerImpl2.P;
                z0_2 compositionContext2 = composerImpl2.n();
                d0.q_2 materialize2 = v6.A_2.w(composer, fillWidth);
                if (!hasApplier) {
                    M3.E_2.n();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                F3.a_2.w0(composer, create2, policyUpdater);
                F3.a_2.w0(composer, compositionContext2, contextUpdater);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), Integer.valueOf(i3))) {
                    F0_2.v(i3, composerImpl2, i3, composeNodeUpdater);
                }
                F3.a_2.w0(composer, materialize2, composeNodeUpdater2);
                androidx.compose.foundation.layout.b_2.b(Q_2.a(modifierCompanion), composer);
                k6.a_2 function0 = this.$onLeftButtonClick;
                // 805306368 equals 0x30000000 and is ORed with the left callback's flag group; 510
                // is the final int. Only the callback and the SettingsButtonLambdas content are
                // supplied, with false and nulls filling the other parameters.
                v6.A_2.e(function0, null, false, null, null, null, null, null, null, SettingsButtonLambdas.primaryButtonLambda, composer, (i4 & 14) | 805306368, 510);
                k6.a_2 function02 = this.$onRightButtonClick;
                v6.A_2.e(function02, null, false, null, null, null, null, null, null, SettingsButtonLambdas.secondaryButtonLambda, composer, ((i4 >> 3) & 14) | 805306368, 510);
                // Two q(true) calls close the row and then the column, matching the two nodes
                // opened above, in reverse order.
                composerImpl2.q(true);
                composerImpl2.q(true);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    Q.s_2 composerImpl3 = (Q.s_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal localShapes = androidx.compose.material3.ShapesKt.getLocalShapes();
                Q.s_2 composerImpl4 = (Q.s_2) composer;
                androidx.compose.foundation.shape.CornerBasedShape shape = ((androidx.compose.material3.Shapes) composerImpl4.l(localShapes)).getExtraLarge();
                // U(1600476894) and q(false) bracket the read of JetShapes.shapeLarge, which
                // yields the JetThemeColors whose primaryColor is passed to E0_2.a.
                composerImpl4.U(1600476894);
                JetThemeColors themeColors = (JetThemeColors) composerImpl4.l(JetShapes.shapeLarge);
                composerImpl4.q(false);
                long j = themeColors.primaryColor;
                d0.q_2 weight = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.r(modifierCompanion, 1), 1);
                k6.a_2 function03 = this.$onLeftButtonClick;
                k6.a_2 function04 = this.$onRightButtonClick;
                // The inner instance receives the same $changed, so the flag layout above applies
                // to its buttons and contents. 12607494 and 104 are E0_2.a's trailing ints.
                E0_2.a(weight, shape, j, 0L, 6, 0.0f, null, Y.c_2.b(composer, -914520291, new SplitLayoutContent(this.$changed, 0, function03, function04, this.$content1, this.$content2)), composer, 12607494, 104);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        content((Q.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
