/*
 * Implements a two-argument composable callback whose body is chosen by caseIndex, which the
 * constructors fix. f unboxes the change mask and passes the composer to renderContent, which
 * switches on caseIndex. Cases 0, 1, 2 and 4 hand the captured objects straight to another
 * composable. Case 3 lays out a screen driven by five check flags, a text state, an enabled state
 * and a stored preference. The default case lays out a caption above a clickable text row with a
 * tinted icon. The capture fields are plain Objects cast inside each branch, so whoever sets
 * caseIndex must store the types that branch casts to.
 */
package app.notify;

import androidx.compose.ui.text.TextStyle;

import M3.E_2;

import N.N0_2;

import O0.z_2;

import Q.n_2;
import Q.o0_2;
import Q.o_2;
import Q.s_2;
import Q.u_2;
import Q.v1_2;
import Q.z0_2;

import app.actions.DialogActionLambda;
import app.alert.ui.StateSetterLambda;
import app.alert2.AlertModel;
import app.battery.ui.BatteryAppBar;
import app.battery.ui.ConfirmDismissAction;
import app.battery.ui.OverlayPermissionAction;
import app.dialogs.PermissionDialog;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import app.theme.AppTheme;
import app.theme.ColorName;
import app.widgets.NavBarItem;

import V1.B_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.measurement.F0_2;
import com.garlanor.batterynotification.MainActivity;

import d0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.graphics.Shape;
import k0.O_2;
import k0.m_2;

import androidx.compose.foundation.Indication;

import v6.A_2;

import app.compose.P_2;
import app.compose.Q_2;

import app.runtime.M_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends Lambda<Object> implements k6.e_2 {
    /**
     * The ScreenLambda(Activity...) constructor sets this to 3, the ColorName constructor to 4 and
     * the label constructor to 5. The general constructor sets whatever it is given. renderContent
     * and f both switch on it, and any value outside 0 to 4 falls through to their default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each capture slot depends on caseIndex. In case 3, capture0 is the enabled
     * state that this lambda overwrites from the check count. In the default case it is the click
     * callback handed to ConfirmDismissAction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    /**
     * The delegating cases OR this with 1 before passing it through u_2.p. Case 3 shifts it into
     * iconFlags for the five NavBarItem calls. The default branch shifts it right by 6 and by 9
     * and masks each result with 0xe.
     */
    public final int flags;
    public final Object capture3;

    /**
     * Builds case 3. dialogState reaches every NavBarItem and both footer click actions. context
     * is used for the shared-preferences read and by both footer actions.
     */
    public ScreenLambda(o0_2 enabledState, Activity activity, o0_2 dialogState, int flags, Context context) {
        // The Kotlin Lambda arity 2 matches the two parameters that f takes.
        super(2);
        caseIndex = 3;
        capture0 = enabledState;
        capture1 = activity;
        capture2 = dialogState;
        this.flags = flags;
        capture3 = context;
    }

    /**
     * Only case 3 and the default branch read changed, and only to decide whether the whole body
     * may be skipped. The other cases ignore it and forward flags instead.
     */
    public final void renderContent(o_2 composer, int changed) {
        // These locals are shared by several branches. empty is the sentinel that every impl.I()
        // result is compared against. modifiers is the base each modifier chain starts from, and
        // defaultShape is passed to the background calls. blendFilters builds icon tint filters
        // only on API 29 and above.
        k0.o_2 blendFilters = k0.o_2.a;
        Object empty = n_2.E;
        d0.h_2 verticalAlign = d0.b_2.N;
        Shape defaultShape = O_2.a;
        d0.n_2 modifiers = d0.n_2.b;
        switch (caseIndex) {
            case 0:
                ((MainActivity) capture0).showInAppDialog((AppSettings) capture1, (String) capture2, (B_2) capture3, composer, u_2.p(flags | 1));
                return;
            case 1:
                ((PermissionDialog) capture0).show((Context) capture1, (k6.c_2) capture2, (k6.c_2) capture3, composer, u_2.p(flags | 1));
                return;
            case 2:
                BatteryAppBar.ShowConfirm((AlertModel) capture0, (k6.a_2) capture1, (k6.a_2) capture2, (k6.a_2) capture3, composer, u_2.p(flags | 1));
                return;
            case 3:
                {
                    // The body is skipped only when (changed & 0xb) equals 2 and impl.y() is also
                    // true, in which case impl.N() is the only call. For example, changed 2 gives
                    // 2 and may skip, while changed 3 gives 3 and always runs the body.
                    if ((changed & 0xb) == 2) {
                        s_2 impl = (s_2) composer;
                        if (impl.y()) {
                            impl.N();
                            return;
                        }
                    }
                    s_2 impl = (s_2) composer;
                    // If impl.I() returns the empty sentinel, a fresh list of five FALSE values is
                    // wrapped by F3.a_2.m0 with policy v1_2.a and handed to impl.d0. Otherwise the
                    // returned object is cast and reused as the check list.
                    Object checkedSlot = impl.I();
                    v1_2 policy = v1_2.a;
                    if (checkedSlot == empty) {
                        ArrayList list = new ArrayList<>(5);
                        // There are five entries, one for each NavBarItem index from 0 to 4
                        // further down. Each of those calls receives the whole list, not a single
                        // entry.
                        for (int i = 0; i < 5; i++) {
                            list.add(Boolean.FALSE);
                        }
                        checkedSlot = F3.a_2.m0(list, policy);
                        impl.d0(checkedSlot);
                    }
                    o0_2 checkedStates = (o0_2) checkedSlot;
                    Object textSlot = impl.I();
                    // The text state follows the same sentinel pattern and starts as the empty
                    // string. It feeds the titled dialog and the close action in the footer.
                    if (textSlot == empty) {
                        textSlot = F3.a_2.m0("", policy);
                        impl.d0(textSlot);
                    }
                    o0_2 textState = (o0_2) textSlot;
                    q_2 fillModifier = androidx.compose.foundation.layout.b_2.g(modifiers, 1);
                    o0_2 enabledState = (o0_2) capture0;
                    Activity activity = (Activity) capture1;
                    o0_2 dialogState = (o0_2) capture2;
                    Context context = (Context) capture3;
                    z.t_2 columnPolicy = z.s_2.a(z.j_2.c, d0.b_2.Q, impl, 0);
                    int groupKey = impl.P;
                    z0_2 localScope = impl.n();
                    q_2 mod = A_2.w(impl, fillModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    Q.f_2 applier = impl.a;
                    boolean isLayoutNode = applier instanceof Q.f_2;
                    // impl.a is declared as Q.f_2, so the instanceof test fails only when it is
                    // null. In that case E_2.n() runs and throw null raises a NullPointerException
                    // before any node is emitted. Every later layout block repeats this guard.
                    if (!isLayoutNode) {
                        E_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    // Each layout block writes to impl in the same order: the measure policy
                    // (B0.k_2.e), then the local scope (d), then the group key through F0_2.v,
                    // then the modifier (c). F0_2.v runs only when impl.O is set or impl.I() no
                    // longer equals the key. Each block that starts with impl.X() is closed by a
                    // later impl.q(true).
                    F3.a_2.w0(impl, columnPolicy, B0.k_2.e);
                    F3.a_2.w0(impl, localScope, B0.k_2.d);
                    B0.i_2 updateBlock = B0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey)) {
                        F0_2.v(groupKey, impl, groupKey, updateBlock);
                    }
                    F3.a_2.w0(impl, mod, B0.k_2.c);
                    // Each TRUE entry adds one to the count, and an empty collection goes straight
                    // to 0. If the count ever wrapped below zero, an ArithmeticException would be
                    // thrown instead of returning a negative count.
                    Iterable value = (Iterable) checkedStates.getValue();
                    int trueCount;
                    if (value instanceof Collection && ((Collection) value).isEmpty()) {
                        trueCount = 0;
                    } else {
                        trueCount = 0;
                        for (Boolean checked : (Iterable<Boolean>) value) {
                            if (checked && ++trueCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The enabled flag is true only for one to three ticked entries. For example,
                    // [T,F,T,F,F] counts 2 and gives true, no ticks count 0 and give false, and
                    // four ticks count 4 and also give false. Because this runs on every pass, it
                    // overwrites whatever value the caller last stored in enabledState.
                    enabledState.setValue(1 <= trueCount && trueCount < 4);
                    // The group opened here is closed by the impl.q(false) right after the if.
                    // This keeps the group balanced whether or not the dialog is emitted.
                    impl.U(-1288450902);
                    if ((Boolean) enabledState.getValue()) {
                        String titleText = (String) textState.getValue();
                        String label = C4.b_2.w(2131821076, impl);
                        // A new StateSetterLambda over textState is built only when
                        // impl.g(textState) returns true or the slot is empty. Otherwise the
                        // stored action is reused. ShowTitledDialog receives the current text, the
                        // label resource and that action.
                        boolean changedText = impl.g(textState);
                        Object textAction = impl.I();
                        if (changedText || textAction == empty) {
                            textAction = new StateSetterLambda(textState, 3);
                            impl.d0(textAction);
                        }
                        BatteryAppBar.ShowTitledDialog(titleText, label, (k6.c_2) textAction, 3, 3, impl, 27648, 0);
                    }
                    impl.q(false);
                    impl.U(-1288450546);
                    // This branch runs only when the enabled flag is false, that is with zero,
                    // four or five ticks. It emits a surface-coloured column holding a box with
                    // the app icon, the app name, a row of the five NavBarItem entries, and a row
                    // with a tinted icon and version text.
                    if (!(Boolean) enabledState.getValue()) {
                        // The chain clips to the theme shape, fills with the surface colour in
                        // that shape, pads with itemSpacingDuo and itemSpacing, and finishes with
                        // androidx.compose.foundation.a_2.m.
                        q_2 ruleModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(z.u_2.a(androidx.compose.ui.draw.a_2.a(modifiers,
                                AppTheme.dimens(impl).shape)), AppTheme.colors(impl).surface, AppTheme.dimens(impl).shape), AppTheme.dimens(impl).itemSpacingDuo, AppTheme.dimens(impl).itemSpacing),
                                androidx.compose.foundation.a_2.j(impl));
                        d0.g_2 horizontalAlign = d0.b_2.R;
                        z.t_2 innerColumnPolicy = z.s_2.a(z.j_2.c, horizontalAlign, impl, 48);
                        int groupKey1 = impl.P;
                        z0_2 localScope1 = impl.n();
                        q_2 mod1 = A_2.w(impl, ruleModifier);
                        B0.j_2 nodeFactory1 = B0.k_2.b;
                        if (!isLayoutNode) {
                            E_2.n();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.m(nodeFactory1);
                        } else {
                            impl.g0();
                        }
                        B0.i_2 setPolicy = B0.k_2.e;
                        F3.a_2.w0(impl, innerColumnPolicy, setPolicy);
                        B0.i_2 setScope = B0.k_2.d;
                        F3.a_2.w0(impl, localScope1, setScope);
                        B0.i_2 updateBlock1 = B0.k_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey1)) {
                            F0_2.v(groupKey1, impl, groupKey1, updateBlock1);
                        }
                        B0.i_2 setModifier = B0.k_2.c;
                        F3.a_2.w0(impl, mod1, setModifier);
                        d0.i_2 boxAlign = d0.b_2.I;
                        // The box uses the accent colour drawn behind an image clipped to
                        // lineShape. The image is sized 60 and clipped to insetShape.
                        q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.o(modifiers,
                                0.0F, 0.0F, 0.0F, AppTheme.dimens(impl).sectionBottomPadding, 7), AppTheme.dimens(impl).lineShape), AppTheme.accentColors(impl).accent, defaultShape), 1);
                        M_2 boxPolicy = z.o_2.e(boxAlign, false);
                        int groupKey2 = impl.P;
                        z0_2 localScope2 = impl.n();
                        q_2 mod2 = A_2.w(impl, boxModifier);
                        if (!isLayoutNode) {
                            E_2.n();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.m(nodeFactory1);
                        } else {
                            impl.g0();
                        }
                        F3.a_2.w0(impl, boxPolicy, setPolicy);
                        F3.a_2.w0(impl, localScope2, setScope);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey2)) {
                            F0_2.v(groupKey2, impl, groupKey2, updateBlock1);
                        }
                        F3.a_2.w0(impl, mod2, setModifier);
                        androidx.compose.foundation.a_2.b(w0.q_2.A0(2131165368, impl), "App Icon",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.a(modifiers,
                                AppTheme.dimens(impl).insetShape)), 60), null, null, 0.0F, null, impl, 56, 120);
                        // Closes the icon box. The app name text that follows is added to the
                        // inner column, not to the box.
                        impl.q(true);
                        String appName = C4.b_2.w(2131821001, impl);
                        TextStyle appStyle = AppTheme.typography(impl).title;
                        long appFontSize = C4.b_2.o(19);
                        N0_2.a(appName, androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F), 0L, appFontSize, null, null, null, 0L,
                                null, new U0.j_2(3), 0L, 0, false, 0, 0, null, appStyle, impl, 3120, 0, 65012);
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F);
                        float rowBottomPad = AppTheme.dimens(impl).itemSpacingDuo;
                        // The five-item row spans the full width, with navIconSize above it and
                        // itemSpacingDuo below.
                        q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, AppTheme.dimens(impl).navIconSize, 0.0F, rowBottomPad, 5);
                        P_2 rowPolicy = z.N_2.a(z.j_2.e, verticalAlign, impl, 6);
                        int groupKey3 = impl.P;
                        z0_2 localScope3 = impl.n();
                        q_2 mod3 = A_2.w(impl, rowModifier);
                        if (!(applier instanceof Q.f_2)) {
                            E_2.n();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.m(nodeFactory1);
                        } else {
                            impl.g0();
                        }
                        F3.a_2.w0(impl, rowPolicy, setPolicy);
                        F3.a_2.w0(impl, localScope3, setScope);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey3)) {
                            F0_2.v(groupKey3, impl, groupKey3, updateBlock1);
                        }
                        F3.a_2.w0(impl, mod3, setModifier);
                        // Only bits 1 to 3 of flags survive, moved up to bits 7 to 9, and then
                        // 0xc46 is ORed in. For example, flags 0x6 gives 0x180, and 0x180 | 0xc46
                        // = 0xdc6. All five calls share this value.
                        int iconFlags = flags << 6 & 0x380 | 0xc46;
                        // Only the first argument differs between the five calls, running from 0
                        // to 4 to match the list size. Spacers of itemSpacingDuo sit between
                        // neighbouring items.
                        NavBarItem.Show(0, activity, dialogState, checkedStates, 0L, 0L, 0.0F, 0.0F, impl, iconFlags, 240);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifiers,
                                AppTheme.dimens(impl).itemSpacingDuo), impl);
                        NavBarItem.Show(1, activity, dialogState, checkedStates, 0L, 0L, 0.0F, 0.0F, impl, iconFlags, 240);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifiers,
                                AppTheme.dimens(impl).itemSpacingDuo), impl);
                        NavBarItem.Show(2, activity, dialogState, checkedStates, 0L, 0L, 0.0F, 0.0F, impl, iconFlags, 240);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifiers,
                                AppTheme.dimens(impl).itemSpacingDuo), impl);
                        NavBarItem.Show(3, activity, dialogState, checkedStates, 0L, 0L, 0.0F, 0.0F, impl, iconFlags, 240);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifiers,
                                AppTheme.dimens(impl).itemSpacingDuo), impl);
                        NavBarItem.Show(4, activity, dialogState, checkedStates, 0L, 0L, 0.0F, 0.0F, impl, iconFlags, 240);
                        // Closes the NavBarItem row. The fixed-height row of 180 that follows is a
                        // sibling inside the inner column.
                        impl.q(true);
                        q_2 heightModifier = androidx.compose.foundation.layout.c_2.k(modifiers, 180);
                        P_2 heightRowPolicy = z.N_2.a(z.j_2.a, verticalAlign, impl, 0);
                        int groupKey4 = impl.P;
                        z0_2 localScope4 = impl.n();
                        q_2 mod4 = A_2.w(impl, heightModifier);
                        if (!(applier instanceof Q.f_2)) {
                            E_2.n();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.m(nodeFactory1);
                        } else {
                            impl.g0();
                        }
                        F3.a_2.w0(impl, heightRowPolicy, setPolicy);
                        F3.a_2.w0(impl, localScope4, setScope);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey4)) {
                            F0_2.v(groupKey4, impl, groupKey4, updateBlock1);
                        }
                        F3.a_2.w0(impl, mod4, setModifier);
                        androidx.compose.foundation.layout.b_2.b(Q_2.a(modifiers), impl);
                        androidx.compose.ui.graphics.painter.Painter iconPainter = w0.q_2.A0(2131165384, impl);
                        long iconColor = AppTheme.colors(impl).content;
                        // The same colour and mode 5 go both into m_2 and into its platform
                        // filter. On API 29 and above blendFilters.a builds the filter. Older
                        // versions get a PorterDuffColorFilter made from the converted colour and
                        // mode.
                        m_2 iconFilter = new m_2(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendFilters.a(iconColor, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(iconColor),
                                androidx.compose.ui.graphics.a_2.B(5)));
                        androidx.compose.foundation.a_2.b(iconPainter, "App Icon",
                                androidx.compose.foundation.layout.c_2.c(Q_2.a(modifiers), 20), null, null, 0.0F, iconFilter, impl, 56,
                                56);
                        impl.q(true);
                        String versionText = C4.b_2.w(2131821000, impl);
                        TextStyle versionStyle = AppTheme.typography(impl).title;
                        long versionFontSize = C4.b_2.o(12);
                        N0_2.a(versionText, androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F), 0L, versionFontSize, new z_2(1), null, null,
                                0L, null, new U0.j_2(3), 0L, 0, false, 0, 0, null, versionStyle, impl, 3120, 0, 64996);
                        // Closes the inner column. The following impl.q(false) closes the group
                        // opened by impl.U(-1288450546), whether or not the column was emitted.
                        impl.q(true);
                    }
                    impl.q(false);
                    q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F);
                    float bottomPad = AppTheme.dimens(impl).elementBottomPadding;
                    // The footer row is full width, with elementBottomPadding above and below.
                    q_2 footerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.o(fullWidth2,
                            0.0F, AppTheme.dimens(impl).elementBottomPadding, 0.0F, bottomPad, 5), 2);
                    P_2 footerPolicy = z.N_2.a(z.j_2.a, verticalAlign, impl, 0);
                    int groupKey5 = impl.P;
                    z0_2 localScope5 = impl.n();
                    q_2 mod5 = A_2.w(impl, footerModifier);
                    B0.j_2 nodeFactory2 = B0.k_2.b;
                    if (!(applier instanceof Q.f_2)) {
                        E_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.m(nodeFactory2);
                    } else {
                        impl.g0();
                    }
                    F3.a_2.w0(impl, footerPolicy, B0.k_2.e);
                    F3.a_2.w0(impl, localScope5, B0.k_2.d);
                    B0.i_2 footerUpdate = B0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey5)) {
                        F0_2.v(groupKey5, impl, groupKey5, footerUpdate);
                    }
                    F3.a_2.w0(impl, mod5, B0.k_2.c);
                    impl.U(-1530681233);
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The preferences file "apprater" is opened with mode 0, which is
                    // Context.MODE_PRIVATE. The "later" key reads as false when it has never been
                    // written.
                    boolean later = context.getSharedPreferences("apprater", 0).getBoolean("later", false);
                    int labelRes = 2131820846;
                    o0_2 showRate;
                    o0_2 showRateAlt;
                    // The rate text is left out only when "later" is false and the enabled flag is
                    // false. In the other path the same two states are assigned inside the
                    // OverlayPermissionAction argument list. Either way, showRate and showRateAlt
                    // end up as enabledState and dialogState before being read below.
                    if (!later && !(Boolean) enabledState.getValue()) {
                        showRate = enabledState;
                        showRateAlt = dialogState;
                    } else {
                        // The label resource depends only on the enabled flag. For example, with
                        // later true and no ticks it is 2131820919. With two ticks it is
                        // 2131820846, whatever "later" holds.
                        String rateLabel = C4.b_2.w(!((Boolean) enabledState.getValue()).booleanValue() ? 2131820919 : 2131820846, impl);
                        TextStyle rateStyle = AppTheme.typography(impl).title;
                        q_2 rateModifier = androidx.compose.ui.draw.a_2.a(Q_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.o(modifiers,
                                0.0F, 0.0F, AppTheme.dimens(impl).elementBottomPadding, 0.0F, 11), 1.0F)), AppTheme.dimens(impl).shape);
                        // A non-sentinel value from impl.I() is used as the interaction source.
                        // When the value is the sentinel, F0_2.u(impl) supplies one.
                        Object rateClick = impl.I();
                        N0_2.a(rateLabel,
                                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(rateModifier,
                                (y.l_2) (rateClick == empty ? F0_2.u(impl) : rateClick), AppTheme.colors(impl).indication, false,
                                new OverlayPermissionAction(context, showRateAlt = dialogState, showRate = enabledState, 1), 28), AppTheme.colors(impl).surface, defaultShape),
                                AppTheme.dimens(impl).itemSpacingDuo, AppTheme.dimens(impl).itemSpacing), 0L, 0L, null, null, null, 0L, null, new U0.j_2(3), 0L,
                                2, false, 1, 0, null, rateStyle, impl, 0, 3120, 54780);
                    }
                    impl.q(false);
                    // The close label also follows the enabled flag: 2131821074 when it is true,
                    // otherwise labelRes, which is the same resource the rate text uses when
                    // enabled. Its click action receives context, the check list, the text state
                    // and both dialog states.
                    String closeText = C4.b_2.w(((Boolean) showRate.getValue()).booleanValue() ? 2131821074 : labelRes, impl);
                    TextStyle closeStyle = AppTheme.typography(impl).title;
                    q_2 closeModifier = androidx.compose.ui.draw.a_2.a(Q_2.a(androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F)),
                            AppTheme.dimens(impl).shape);
                    Object closeClick = impl.I();
                    N0_2.a(closeText,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(closeModifier,
                            (y.l_2) (closeClick == empty ? F0_2.u(impl) : closeClick), AppTheme.colors(impl).indication, false,
                            new DialogActionLambda(context, checkedStates, textState, showRateAlt, showRate, 3), 28), AppTheme.colors(impl).surface, defaultShape), AppTheme.dimens(impl).itemSpacingDuo,
                            AppTheme.dimens(impl).itemSpacing), 0L, 0L, null, null, null, 0L, null, new U0.j_2(3), 0L, 2, false, 1, 0,
                            null, closeStyle, impl, 0, 3120, 54780);
                    // The first call closes the footer row and the second closes the outer column
                    // opened at the top of case 3.
                    impl.q(true);
                    impl.q(true);
                    return;
                }
            case 4:
                // capture3 is cast to the composable and capture2 to the String here. This matches
                // the ColorName constructor, which stores them crosswise to their parameter order.
                AlertSettingsScreens.ShowStyleSelector((ColorName) capture0, (List) capture1, (k6.e_2) capture3, (String) capture2, composer, u_2.p(flags | 1));
                return;
            default:
                {
                    // This uses the same skip test as case 3: the body is skipped only if (changed
                    // & 0xb) is 2 and impl.y() is true.
                    if ((changed & 0xb) == 2) {
                        s_2 impl = (s_2) composer;
                        if (impl.y()) {
                            impl.N();
                            return;
                        }
                    }
                    // The caption is emitted before, and outside, the clickable row. Its flags are
                    // flags >> 6 & 0xe; for example, 0x1c0 shifts to 7 and masks to 6.
                    AlertSettingsScreens.Caption((String) capture2, null, composer, flags >> 6 & 0xe, 2);
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F);
                    float bottomPad = AppTheme.dimens(composer).elementBottomPadding;
                    q_2 footerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.o(fullWidth,
                            0.0F, AppTheme.dimens(composer).elementBottomPadding, 0.0F, bottomPad, 5), 2);
                    k6.a_2 action = (k6.a_2) capture0;
                    o0_2 state = (o0_2) capture1;
                    String text = (String) capture3;
                    P_2 policy = z.N_2.a(z.j_2.a, verticalAlign, composer, 0);
                    s_2 impl = (s_2) composer;
                    int groupKey = impl.P;
                    z0_2 localScope = impl.n();
                    q_2 mod = A_2.w(composer, footerModifier);
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // This is computed once and reused by the guard of the inner row further down.
                    boolean isLayoutNode = impl.a instanceof Q.f_2;
                    if (!isLayoutNode) {
                        E_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    B0.i_2 setPolicy = B0.k_2.e;
                    F3.a_2.w0(composer, policy, setPolicy);
                    B0.i_2 setScope = B0.k_2.d;
                    F3.a_2.w0(composer, localScope, setScope);
                    B0.i_2 updateBlock = B0.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey)) {
                        F0_2.v(groupKey, impl, groupKey, updateBlock);
                    }
                    B0.i_2 setModifier = B0.k_2.c;
                    F3.a_2.w0(composer, mod, setModifier);
                    d0.h_2 vertical = d0.b_2.O;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = z.j_2.e;
                    q_2 clickModifier = androidx.compose.ui.draw.a_2.a(Q_2.a(androidx.compose.foundation.layout.c_2.b(modifiers, 1.0F)),
                            AppTheme.dimens(composer).shape);
                    Object clickSlot = impl.I();
                    // The interaction source is taken from impl.I() unless that returns the
                    // sentinel, in which case F0_2.u(impl) creates one.
                    y.l_2 source = (y.l_2) (clickSlot == empty ? F0_2.u(impl) : clickSlot);
                    Indication indication = AppTheme.colors(composer).indication;
                    // A new ConfirmDismissAction is made when either impl.g check is true or the slot is
                    // empty. Otherwise the stored one is reused, so both checks must run; that is
                    // why the operator is | rather than ||.
                    boolean changedClick = impl.g(action) | impl.g(state);
                    Object clickAction = impl.I();
                    if (changedClick || clickAction == empty) {
                        clickAction = new ConfirmDismissAction(action, state, 5);
                        impl.d0(clickAction);
                    }
                    // The clickable modifier is built over the clipped full-width chain. It then
                    // gets the surface background and itemSpacingDuo and itemSpacing padding, as
                    // in the case-3 footer.
                    q_2 clickable = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(clickModifier,
                            source, indication, false, (k6.a_2) clickAction, 28), AppTheme.colors(composer).surface, defaultShape), AppTheme.dimens(composer).itemSpacingDuo, AppTheme.dimens(composer).itemSpacing);
                    // Unlike the outer row, this row uses horizontal arrangement z.j_2.e and
                    // vertical alignment d0.b_2.O, with 54 as the last argument.
                    P_2 rowPolicy = z.N_2.a(horizontal, vertical, composer, 54);
                    int groupKey2 = impl.P;
                    z0_2 localScope2 = impl.n();
                    q_2 mod2 = A_2.w(composer, clickable);
                    if (!isLayoutNode) {
                        E_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    F3.a_2.w0(composer, rowPolicy, setPolicy);
                    F3.a_2.w0(composer, localScope2, setScope);
                    if (impl.O || !Intrinsics.areEqual(impl.I(), groupKey2)) {
                        F0_2.v(groupKey2, impl, groupKey2, updateBlock);
                    }
                    F3.a_2.w0(composer, mod2, setModifier);
                    TextStyle textStyle = AppTheme.typography(composer).title;
                    // The row text uses flags >> 9 & 0xe. For example, flags 0x600 shifts to 3 and
                    // masks to 2.
                    N0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, new U0.j_2(3), 0L, 2, false, 1, 0, null, textStyle, composer,
                            flags >> 9 & 0xe, 3120, 54782);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifiers,
                            AppTheme.dimens(composer).elementBottomPadding), composer);
                    // The trailing icon is sized from 14 through z3.k_2.E0. It is tinted with the
                    // accent colour using the same API 29 split as the case-3 icon.
                    q_2 iconSize = androidx.compose.foundation.layout.c_2.c(modifiers, z3.k_2.E0(14.0F, composer));
                    androidx.compose.ui.graphics.painter.Painter iconPainter = w0.q_2.A0(2131165345, composer);
                    long iconTint = AppTheme.accentColors(composer).accent;
                    androidx.compose.foundation.a_2.b(iconPainter, null, iconSize, null, null, 0.0F,
                            new m_2(iconTint, 5,
                            Build.VERSION.SDK_INT >= 29 ? blendFilters.a(iconTint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(iconTint),
                            androidx.compose.ui.graphics.a_2.B(5))), composer, 56, 56);
                    // The first call closes the clickable row and the second closes the outer
                    // footer row.
                    impl.q(true);
                    impl.q(true);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: it casts composer, unboxes changed through Number, calls
     * renderContent and returns Unit.INSTANCE. A changed value that is not a Number fails the cast
     * before rendering starts.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds case 4. The String goes into capture2 and the composable into capture3, which is the
     * reverse of the parameter order. This matches the casts in case 4.
     */
    public ScreenLambda(ColorName colorName, List list, k6.e_2 composable, String text, int flags) {
        super(2);
        caseIndex = 4;
        capture0 = colorName;
        capture1 = list;
        capture3 = composable;
        capture2 = text;
        this.flags = flags;
    }

    /**
     * This constructor accepts any caseIndex. The stored objects must match that branch's casts;
     * for example, case 1 needs a PermissionDialog, a Context and two k6.c_2 values. Otherwise the
     * first call to f throws a ClassCastException.
     */
    public ScreenLambda(Object capture0, Object capture1, Object capture2, Object capture3, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.flags = flags;
    }

    /**
     * Builds case 5, the default branch. capture2 is the caption text and capture3 the row text.
     * capture0 and capture1 are handed to ConfirmDismissAction.
     */
    public ScreenLambda(String text, int flags, k6.a_2 onClick, o0_2 state, String label) {
        // Its flags are read only by the default branch, through the right shifts by 6 and 9.
        super(2);
        caseIndex = 5;
        capture2 = text;
        this.flags = flags;
        capture0 = onClick;
        capture1 = state;
        capture3 = label;
    }
}
