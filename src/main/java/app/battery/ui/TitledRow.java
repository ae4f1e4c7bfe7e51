/*
 * Draws either a card column or a header dialog, chosen by which constructor built the object:
 * content-first sets variant 0, title-first sets variant 1. Variant 0 opens a column and places a
 * row holding the title text and an icon clickable through onClick. After that row it invokes
 * content inside the same column. Variant 1 emits nothing itself and passes title, onClick,
 * content and flags with bit 0 set to AlertSettingsScreens.HeaderDialog.
 */
package app.battery.ui;

import app.compose.Arrangement;
import app.compose.ColumnLayoutPolicy;
import app.compose.ColumnPolicies;
import app.compose.RowItemModifiers;
import app.compose.RowLayoutPolicy;
import app.compose.RowPolicies;

import kotlin.jvm.internal.Intrinsics;

import app.overlay.AlertSettingsScreens;

import app.theme.Icons;
import app.theme.ProvidedValues;

import com.google.android.gms.internal.measurement.F0_2;

import composition.Applier;
import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerConstants;
import composition.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import dimension.DimensionHolder;

import functions.ComposableFunction;
import functions.Function0;

import graphics.ColorTheme;


import internal.ComposeInternals;

import material.IconView;
import material.Texts;

import materialize.ModifierMaterializer;

import modifier.AlignmentHolder;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import shape.CornerShapes;

import style.AppTheme;

import text.TextStyle;

import tree.ViewTreeSetters;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;

public final class TitledRow extends Lambda<Object> implements ComposableFunction {
    /**
     * Set only by the constructors: 0 for the content-first one, 1 for the title-first one.
     */
    public final int variant;
    public final String title;
    /**
     * Variant 0 passes it straight to a_2.f as the icon's click handler, with no cached wrapper;
     * variant 1 casts it to kotlin's Function0.
     */
    public final Function0 onClick;
    /**
     * Invoked after the header row in variant 0; variant 1 casts it to kotlin's Function2, which
     * throws ClassCastException if it does not implement that.
     */
    public final ComposableFunction content;
    /**
     * Variant 0 forwards flags & 14 to the title and (flags >> 6) & 14 to content; variant 1
     * forwards flags | 1 through ComposeUtils.p.
     */
    public final int flags;

    /**
     * Same parameter types as the other constructor in a different order; the order alone selects
     * variant 0.
     */
    public TitledRow(ComposableFunction content, int flags, String title, Function0 onClick) {
        super(2);
        this.variant = 0;
        this.content = content;
        this.flags = flags;
        this.title = title;
        this.onClick = onClick;
    }

    public TitledRow(String title, Function0 onClick, ComposableFunction content, int flags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                renderContent(composer2, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 never reads changed and always delegates; only variant 0 applies the early-return
     * test.
     */
    public final void renderContent(Composer composer, int changed) {
        int updatedChanged;
        int variant = this.variant;
        ComposableFunction composableFunction = this.content;
        int flagBits = this.flags;
        switch (variant) {
            case 0:
                // 11 is binary 1011, so changed = 2 reaches the y() check while changed = 3
                // renders directly.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.b;
                Modifier baseModifier = androidx.compose.foundation.layout.b_2.m(modifier, AppTheme.h(composer).H, 0.0f, 2);
                // Its value feeds the innermost step, c_2.e(baseModifier, 0, height, 1). The chain
                // then applies c_2.l with 300 and 450, c_2.b with 1.0f, a_2.c with theme color b
                // and shape b, b_2.m with spacing k, and b_2.o with spacings A and m.
                DimensionHolder maxHeightHolder = DimensionHolder.of(state.StateUtils.contentHeight);
                // When no content height was measured yet, NaN is passed in place of its E value.
                Modifier cardModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                        0.0f, maxHeightHolder != null ? maxHeightHolder.E : Float.NaN, 1), 300, 450), 1.0f), AppTheme.e(composer).b, AppTheme.h(composer).b),
                        AppTheme.h(composer).k, 0.0f, 2), 0.0f, AppTheme.h(composer).A, 0.0f, AppTheme.h(composer).m, 5);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.a(Arrangement.c, AlignmentHolder.Q, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int columnHash = composerImpl2.P;
                CompositionLocalMap columnLocals = composerImpl2.n();
                Modifier columnMaterialized = ModifierMaterializer.w(composer, cardModifier);
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                // Same Applier guard and node sequence as the button rows: X(), m or g0 chosen by
                // O, then policy, locals, conditional hash and modifier setters.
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
                ViewTreeSetters.w0(composer, columnPolicy, ComposeNodeSetters.e);
                ViewTreeSetters.w0(composer, columnLocals, ComposeNodeSetters.d);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.f;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), columnHash)) {
                    F0_2.v(columnHash, composerImpl2, columnHash, composeNodeUpdater);
                }
                ViewTreeSetters.w0(composer, columnMaterialized, ComposeNodeSetters.c);
                // Header row: title text followed by the clickable icon
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 1);
                RowLayoutPolicy rowPolicy = RowPolicies.a(Arrangement.a, AlignmentHolder.N, composer, 0);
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
                TextStyle titleStyle = AppTheme.i(composer).a;
                Modifier titleModifier = RowItemModifiers.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.o(modifier,
                        AppTheme.h(composer).B, 0.0f, 0.0f, AppTheme.h(composer).A, 6), 1.0f));
                // flags & 14 keeps bits 1 to 3, so flags = 7 passes 6.
                Texts.a(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, flagBits & 14,
                        3120, 55292);
                // Each icons lookup sits in its own U(212519400) and q(false) pair; the painter
                // comes from the back entry and the description from the limit entry.
                composerImpl2.U(212519400);
                CompositionLocal iconsLocal = ProvidedValues.icons;
                Icons icons = (Icons) composerImpl2.l(iconsLocal);
                composerImpl2.q(false);
                Painter backIcon = icons.back.icon;
                composerImpl2.U(212519400);
                Icons icons2 = (Icons) composerImpl2.l(iconsLocal);
                composerImpl2.q(false);
                String iconDescription = icons2.limit.description;
                long iconTint = AppTheme.f(composer).a;
                // Built from spacings B and A in b_2.o (mask 6) on c_2.b, then c_2.k with 45, then
                // clipped to corner sizes 8, 8, 4, 4 in the order CornerShapes.b receives them.
                Modifier iconBase = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b,
                        AppTheme.h(composer).B, 0.0f, 0.0f, AppTheme.h(composer).A, 6), 45);
                float largeCorner = 8;
                float smallCorner = 4;
                Modifier iconClipped = androidx.compose.ui.draw.a_2.a(iconBase, CornerShapes.b(largeCorner, largeCorner, smallCorner, smallCorner));
                // If the slot holds ComposerConstants.E, F0_2.u supplies the interaction source;
                // otherwise the stored one is cast and reused.
                Object interactionSource = composerImpl2.I();
                // smallCorner (4) is reused as the last argument of b_2.l, after the literal 15.
                IconView.b(backIcon, iconDescription,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(iconClipped,
                        (MutableInteractionSource) (interactionSource == ComposerConstants.E ? F0_2.u(composerImpl2) : interactionSource), AppTheme.e(composer).h, false, onClick, 28), AppTheme.e(composer).a,
                        ColorTheme.a), 15, smallCorner), iconTint, composer, 0, 0);
                composerImpl2.q(true);
                // >> binds tighter than &, so this is (flags >> 6) & 14; flags = 448 gives 6.
                composableFunction.f(composer, flagBits >> 6 & 14);
                // Pairs with the column's X(), placed after content so the nodes content emits
                // follow the row inside the column.
                composerImpl2.q(true);
                break;
            default:
                // Recomposition entry point for the header dialog
                updatedChanged = ComposeUtils.p(flagBits | 1);
                AlertSettingsScreens.HeaderDialog(title, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) composableFunction, composer, updatedChanged);
                break;
        }
    }
}
