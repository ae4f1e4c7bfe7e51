/*
 * Draws, through the Composer passed to f, an outer column that holds two siblings: a caption
 * column showing label via AlertSettingsScreens.Caption, and a row with up to two clickable text
 * labels. Each column or row starts with the same sequence: an Applier check, X(), m or g0, then
 * the setters for policy, locals, hash and modifier. Each is matched by a later q(true), so
 * openings and q(true) calls must stay balanced and in order. Click handlers are
 * ConfirmDismissAction objects built from an action plus selectedState and kept in composer slots.
 * The flags field supplies the change values forwarded to the caption and both labels.
 */
package app.battery.ui;

import align.TextAlignment;

import app.compose.Arrangement;
import app.compose.ColumnLayoutPolicy;
import app.compose.ColumnPolicies;
import app.compose.ModifierWrappers;
import app.compose.RowItemModifiers;
import app.compose.RowLayoutPolicy;
import app.compose.RowPolicies;
import app.compose.VerticalArrangement;

import kotlin.jvm.internal.Intrinsics;

import app.overlay.AlertSettingsScreens;

import com.google.android.gms.internal.measurement.F0_2;

import composition.Applier;
import composition.BooleanState;
import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerImpl;

import kotlin.Unit;

import functions.ComposableFunction;
import functions.Function0;

import graphics.ColorTheme;
import graphics.ShapeValue;

import indication.ClickIndication;


import internal.ComposeInternals;



import material.Texts;

import materialize.ModifierMaterializer;

import modifier.AlignmentHolder;
import modifier.AlignmentKeys;
import modifier.ModifierCompanion;
import modifier.RowAlignment;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import style.AppTheme;

import text.TextStyle;

import tree.ViewTreeSetters;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda that draws a caption column above a row of one or two text buttons. Variant 0
 * and any other variant build the same tree. They differ only in the U key around the first button
 * and in the ConfirmDismissAction codes (0 and 1 versus 3 and 4).
 */
public final class ActionButtonsRow extends Lambda<Object> implements ComposableFunction {
    /**
     * Picks the branch in f and renderButtons; any value other than 0 takes the default branch, so
     * 1 and 7 behave alike.
     */
    public final int variant;
    /**
     * Text handed to AlertSettingsScreens.Caption inside the caption column.
     */
    public final String label;
    /**
     * Bit field read three ways: (flags >> 6) & 14 for Caption, (flags >> 12) & 14 for the first
     * label, (flags >> 9) & 14 for the second. For flags = 448 the caption gets 6 (448 >> 6 = 7, 7
     * & 14 = 6) and both labels get 0.
     */
    public final int flags;
    /**
     * When false, the first button is left out between its U call and the matching q(false); the
     * second button is emitted in every case.
     */
    public final boolean enabled;
    /**
     * Paired with selectedState in the first button's ConfirmDismissAction.
     */
    public final Function0 firstAction;
    /**
     * Shared by both handlers, so a change that g reports for it rebuilds both cached handlers on
     * the same pass.
     */
    public final BooleanState selectedState;
    public final String firstLabel;
    /**
     * Paired with selectedState in the second button's ConfirmDismissAction.
     */
    public final Function0 secondAction;
    public final String secondLabel;

    /**
     * variant comes last, after the eight values the tree uses; no argument is checked here, so
     * null labels or actions are stored as given.
     */
    public ActionButtonsRow(String label, int flags, boolean enabled, Function0 firstAction,
            BooleanState selectedState, String firstLabel, Function0 secondAction,
            String secondLabel, int variant) {
        // Arity 2 matches f, which receives the composer and the change int.
        super(2);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.selectedState = selectedState;
        this.firstLabel = firstLabel;
        this.secondAction = secondAction;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                renderButtons(composer, ((Number) obj2).intValue());
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                renderButtons(composer2, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is used only for the early-return test; every drawn value comes from the fields,
     * copied into locals first.
     */
    public final void renderButtons(Composer composer, int changed) {
        Object emptyMarker = ComposerConstants.E;
        RowAlignment horizontal = AlignmentHolder.N;
        AlignmentKeys vertical = AlignmentHolder.Q;
        Function0 secondClick = secondAction;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        ShapeValue shape = ColorTheme.a;
        int currentVariant = variant;
        Function0 firstClick = firstAction;
        BooleanState booleanState = selectedState;
        boolean showFirst = enabled;
        String labelText = label;
        int flagBits = flags;
        switch (currentVariant) {
            case 0: {
                // 11 is binary 1011, so this holds only when bit 1 is set and bits 0 and 3 are
                // clear: changed = 2 or 6 passes, 3 or 10 does not. Only then is y() consulted,
                // and if it is true N() runs and nothing is emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The outer column's layout policy uses Arrangement.c with alignment Q, the same
                // pair later reused for the caption column.
                Modifier outerModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 1);
                VerticalArrangement arrangement = Arrangement.c;
                ColumnLayoutPolicy outerPolicy = ColumnPolicies.a(arrangement, vertical, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is read before the node starts so it can be compared with the value from I()
                // in the hash step below.
                int outerHash = composerImpl2.P;
                CompositionLocalMap outerLocals = composerImpl2.n();
                Modifier outerMaterialized = ModifierMaterializer.w(composer, outerModifier);
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                // Runs before each node: if a is not an Applier, ComposeInternals.n() runs and the
                // method throws.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl2.X();
                // Exactly one of m(factory) or g0() runs for each node, chosen by O; the setters
                // that follow run in both cases.
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                // Setter order is policy (e), locals (d), hash (f, conditional), modifier (c), and
                // every node in this method repeats it.
                ViewTreeSetters.w0(composer, outerPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, outerLocals, ComposeNodeSetters.d);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.f;
                // F0_2.v runs only when O is true or the value from I() differs from outerHash;
                // otherwise the hash step is skipped.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), outerHash)) {
                    F0_2.v(outerHash, composerImpl2, outerHash, composeNodeUpdater);
                }
                ViewTreeSetters.w0(composer, outerMaterialized, ComposeNodeSetters.c);
                // Scrollable caption area
                Modifier captionModifier = androidx.compose.foundation.a_2.m(ModifierWrappers.a(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                        AppTheme.h(composer).e)), androidx.compose.foundation.a_2.j(composer));
                // Reuses arrangement and vertical; the modifier above combines a_2.j(composer)
                // with the theme shape e.
                ColumnLayoutPolicy captionPolicy = ColumnPolicies.a(arrangement, vertical, composer, 0);
                int captionHash = composerImpl2.P;
                CompositionLocalMap captionLocals = composerImpl2.n();
                Modifier captionMaterialized = ModifierMaterializer.w(composer, captionModifier);
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                ViewTreeSetters.w0(composer, captionPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, captionLocals, ComposeNodeSetters.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), captionHash)) {
                    F0_2.v(captionHash, composerImpl2, captionHash, composeNodeUpdater);
                }
                ViewTreeSetters.w0(composer, captionMaterialized, ComposeNodeSetters.c);
                // Caption gets (flags >> 6) & 14 as its change value and the literal 2 as its last
                // argument.
                AlertSettingsScreens.Caption(labelText, null, composer, (flagBits >> 6) & 14, 2);
                // Pairs with the caption column's X(), so the button row that follows sits beside
                // the caption column inside the outer column.
                composerImpl2.q(true);
                // Button row
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                float verticalSpacing = AppTheme.h(composer).i;
                // Theme value i is read twice and passed in the second and fourth float slots of
                // b_2.o with mask 5; b_2.g(…, 2) then wraps that.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.o(fullWidth,
                        0.0f, AppTheme.h(composer).i, 0.0f, verticalSpacing, 5), 2);
                // Unlike the two columns, the row uses Arrangement.a with alignment N.
                RowLayoutPolicy rowPolicy = RowPolicies.a(Arrangement.a, horizontal, composer, 0);
                int rowHash = composerImpl2.P;
                CompositionLocalMap rowLocals = composerImpl2.n();
                Modifier rowMaterialized = ModifierMaterializer.w(composer, rowModifier);
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.g0();
                }
                ViewTreeSetters.w0(composer, rowPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, rowLocals, ComposeNodeSetters.d);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), rowHash)) {
                    F0_2.v(rowHash, composerImpl2, rowHash, composeNodeUpdater);
                }
                ViewTreeSetters.w0(composer, rowMaterialized, ComposeNodeSetters.c);
                // This U call and the q(false) after the if bracket the optional first button, so
                // both run whether enabled is true or false.
                composerImpl2.U(-370464745);
                if (showFirst) {
                    TextStyle textStyle = AppTheme.i(composer).b;
                    // Only the first button has theme value i in the third float slot of b_2.o
                    // (mask 11); the second has none, so with enabled false the row holds one
                    // button without it.
                    Modifier firstModifier = androidx.compose.ui.draw.a_2.a(RowItemModifiers.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.o(modifierCompanion,
                            0.0f, 0.0f, AppTheme.h(composer).i, 0.0f, 11), 1.0f)), AppTheme.h(composer).e);
                    // If the slot value equals the empty marker, F0_2.u supplies the interaction
                    // source; otherwise the stored object is cast and reused.
                    Object rememberedSource = composerImpl2.I();
                    MutableInteractionSource firstInteraction = (MutableInteractionSource) (rememberedSource == emptyMarker ? F0_2.u(composerImpl2) : rememberedSource);
                    ClickIndication firstIndication = AppTheme.e(composer).h;
                    // The non-short-circuit | runs both g calls on every pass, so the composer
                    // gets the same sequence of calls whichever input changed.
                    boolean firstChanged = composerImpl2.g(firstClick) | composerImpl2.g(booleanState);
                    Object firstHandler = composerImpl2.I();
                    // A new ConfirmDismissAction is stored through d0 only when either input changed or
                    // the slot holds the empty marker. Otherwise the cached handler is kept.
                    if (firstChanged || firstHandler == emptyMarker) {
                        firstHandler = new ConfirmDismissAction(firstClick, booleanState, 0);
                        composerImpl2.d0(firstHandler);
                    }
                    // Nesting order: a_2.f with the cached handler, then a_2.c with theme color a
                    // and shape, then b_2.l with theme values p and o.
                    Modifier firstButton = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(firstModifier,
                            firstInteraction, firstIndication, false, (Function0) firstHandler, 28), AppTheme.e(composer).a, shape), AppTheme.h(composer).p, AppTheme.h(composer).o);
                    TextAlignment firstAlignment = new TextAlignment(3);
                    // Change value is (flags >> 12) & 14: flags = 4096 gives 1 & 14 = 0, and flags
                    // = 8192 gives 2 & 14 = 2.
                    Texts.a(firstLabel, firstButton, 0L, 0L, null, null, null, 0L, null, firstAlignment, 0L, 2, false, 1, 0, null, textStyle, composer,
                            (flagBits >> 12) & 14, 3120, 54780);
                }
                // Pairs with the U call before the if.
                composerImpl2.q(false);
                TextStyle textStyle2 = AppTheme.i(composer).b;
                // No enabled check here, so the second button is emitted on every pass after the
                // optional group.
                Modifier secondModifier = androidx.compose.ui.draw.a_2.a(RowItemModifiers.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)),
                        AppTheme.h(composer).e);
                Object rememberedSource2 = composerImpl2.I();
                MutableInteractionSource secondInteraction = (MutableInteractionSource) (rememberedSource2 == emptyMarker ? F0_2.u(composerImpl2) : rememberedSource2);
                ClickIndication secondIndication = AppTheme.e(composer).h;
                boolean secondChanged = composerImpl2.g(secondClick) | composerImpl2.g(booleanState);
                Object secondHandler = composerImpl2.I();
                // Same caching rule as the first handler, with code 1 and secondAction.
                if (secondChanged || secondHandler == emptyMarker) {
                    secondHandler = new ConfirmDismissAction(secondClick, booleanState, 1);
                    composerImpl2.d0(secondHandler);
                }
                Modifier secondButton = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(secondModifier,
                        secondInteraction, secondIndication, false, (Function0) secondHandler, 28), AppTheme.e(composer).a, shape), AppTheme.h(composer).p, AppTheme.h(composer).o);
                TextAlignment secondAlignment = new TextAlignment(3);
                // Change value is (flags >> 9) & 14: flags = 1536 gives 3 & 14 = 2.
                Texts.a(secondLabel, secondButton, 0L, 0L, null, null, null, 0L, null, secondAlignment, 0L, 2, false, 1, 0, null, textStyle2, composer,
                        (flagBits >> 9) & 14, 3120, 54780);
                // Pairs with the button row's X().
                composerImpl2.q(true);
                // Pairs with the outer column's X(); with the q(true) after the caption and the
                // one above, this matches the three nodes opened in this branch.
                composerImpl2.q(true);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                Modifier outerModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 1);
                VerticalArrangement arrangement = Arrangement.c;
                ColumnLayoutPolicy outerPolicy = ColumnPolicies.a(arrangement, vertical, composer, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                int outerHash = composerImpl4.P;
                CompositionLocalMap outerLocals = composerImpl4.n();
                Modifier outerMaterialized = ModifierMaterializer.w(composer, outerModifier);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.b;
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.m(composeNodeFactory2);
                } else {
                    composerImpl4.g0();
                }
                ViewTreeSetters.w0(composer, outerPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, outerLocals, ComposeNodeSetters.d);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), outerHash)) {
                    F0_2.v(outerHash, composerImpl4, outerHash, composeNodeUpdater2);
                }
                ViewTreeSetters.w0(composer, outerMaterialized, ComposeNodeSetters.c);
                // Scrollable caption area
                Modifier captionModifier = androidx.compose.foundation.a_2.m(ModifierWrappers.a(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                        AppTheme.h(composer).e)), androidx.compose.foundation.a_2.j(composer));
                ColumnLayoutPolicy captionPolicy = ColumnPolicies.a(arrangement, vertical, composer, 0);
                int captionHash = composerImpl4.P;
                CompositionLocalMap captionLocals = composerImpl4.n();
                Modifier captionMaterialized = ModifierMaterializer.w(composer, captionModifier);
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.m(composeNodeFactory2);
                } else {
                    composerImpl4.g0();
                }
                ViewTreeSetters.w0(composer, captionPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, captionLocals, ComposeNodeSetters.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), captionHash)) {
                    F0_2.v(captionHash, composerImpl4, captionHash, composeNodeUpdater2);
                }
                ViewTreeSetters.w0(composer, captionMaterialized, ComposeNodeSetters.c);
                AlertSettingsScreens.Caption(labelText, null, composer, (flagBits >> 6) & 14, 2);
                composerImpl4.q(true);
                // Button row
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                float verticalSpacing = AppTheme.h(composer).i;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.o(fullWidth,
                        0.0f, AppTheme.h(composer).i, 0.0f, verticalSpacing, 5), 2);
                RowLayoutPolicy rowPolicy = RowPolicies.a(Arrangement.a, horizontal, composer, 0);
                int rowHash = composerImpl4.P;
                CompositionLocalMap rowLocals = composerImpl4.n();
                Modifier rowMaterialized = ModifierMaterializer.w(composer, rowModifier);
                if (!(composerImpl4.a instanceof Applier)) {
                    ComposeInternals.n();
                    throw null;
                }
                composerImpl4.X();
                if (composerImpl4.O) {
                    composerImpl4.m(composeNodeFactory2);
                } else {
                    composerImpl4.g0();
                }
                ViewTreeSetters.w0(composer, rowPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, rowLocals, ComposeNodeSetters.d);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.I(), rowHash)) {
                    F0_2.v(rowHash, composerImpl4, rowHash, composeNodeUpdater2);
                }
                ViewTreeSetters.w0(composer, rowMaterialized, ComposeNodeSetters.c);
                composerImpl4.U(446147229);
                if (showFirst) {
                    TextStyle textStyle3 = AppTheme.i(composer).b;
                    Modifier firstModifier = androidx.compose.ui.draw.a_2.a(RowItemModifiers.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.o(modifierCompanion,
                            0.0f, 0.0f, AppTheme.h(composer).i, 0.0f, 11), 1.0f)), AppTheme.h(composer).e);
                    Object rememberedSource = composerImpl4.I();
                    MutableInteractionSource firstInteraction = (MutableInteractionSource) (rememberedSource == emptyMarker ? F0_2.u(composerImpl4) : rememberedSource);
                    ClickIndication firstIndication = AppTheme.e(composer).h;
                    boolean firstChanged = composerImpl4.g(firstClick) | composerImpl4.g(booleanState);
                    Object firstHandler = composerImpl4.I();
                    if (firstChanged || firstHandler == emptyMarker) {
                        // Codes 3 and 4 are used here and 0 and 1 above. ConfirmDismissAction handles
                        // every code the same way.
                        firstHandler = new ConfirmDismissAction(firstClick, booleanState, 3);
                        composerImpl4.d0(firstHandler);
                    }
                    Modifier firstButton = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(firstModifier,
                            firstInteraction, firstIndication, false, (Function0) firstHandler, 28), AppTheme.e(composer).a, shape), AppTheme.h(composer).p, AppTheme.h(composer).o);
                    TextAlignment firstAlignment = new TextAlignment(3);
                    Texts.a(firstLabel, firstButton, 0L, 0L, null, null, null, 0L, null, firstAlignment, 0L, 2, false, 1, 0, null, textStyle3, composer,
                            (flagBits >> 12) & 14, 3120, 54780);
                }
                composerImpl4.q(false);
                TextStyle textStyle4 = AppTheme.i(composer).b;
                Modifier secondModifier = androidx.compose.ui.draw.a_2.a(RowItemModifiers.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)),
                        AppTheme.h(composer).e);
                Object rememberedSource2 = composerImpl4.I();
                MutableInteractionSource secondInteraction = (MutableInteractionSource) (rememberedSource2 == emptyMarker ? F0_2.u(composerImpl4) : rememberedSource2);
                ClickIndication secondIndication = AppTheme.e(composer).h;
                boolean secondChanged = composerImpl4.g(secondClick) | composerImpl4.g(booleanState);
                Object secondHandler = composerImpl4.I();
                if (secondChanged || secondHandler == emptyMarker) {
                    secondHandler = new ConfirmDismissAction(secondClick, booleanState, 4);
                    composerImpl4.d0(secondHandler);
                }
                Modifier secondButton = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(secondModifier,
                        secondInteraction, secondIndication, false, (Function0) secondHandler, 28), AppTheme.e(composer).a, shape), AppTheme.h(composer).p, AppTheme.h(composer).o);
                TextAlignment secondAlignment = new TextAlignment(3);
                Texts.a(secondLabel, secondButton, 0L, 0L, null, null, null, 0L, null, secondAlignment, 0L, 2, false, 1, 0, null, textStyle4, composer,
                        (flagBits >> 9) & 14, 3120, 54780);
                composerImpl4.q(true);
                composerImpl4.q(true);
                break;
            }
        }
    }
}
