/*
 * Renders several screen bodies from one function object. The integer variant fixed at
 * construction picks one branch of the switch in render, and the five static instances cover
 * variants 0, 2, 4, 6 and 7. invoke is the untyped two-argument entry point; it casts the
 * composer, unboxes the int flags and calls render. Branches that build layouts all follow one
 * protocol on the ComposerImpl: capture the key hash, composition context and materialized
 * modifier; start or reuse a node; set the measure policy, context, key hash and modifier in that
 * order; emit the children; end the node. The remaining branches hand a Boolean state that starts
 * as TRUE to a screen function in BatteryAppBarKt or AlarmScaffoldKt.
 */
package app.battery.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import app.billing.PurchaseCache;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Arrangement;
import app.compose.ColumnLayoutPolicy;
import app.compose.HorizontalArrangement;
import app.compose.LayoutFactory;
import app.compose.MeasurePolicy;
import app.compose.RowLayoutPolicy;
import app.errors.ComposeInternals;
import app.functions.ComposableFunction;
import app.graphics.Painter;
import app.material.IconComposable;
import app.modifier.ModifierMaterializer;
import app.navigation.compose.OpenSettingsAction;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.overlay.AlertSettingsScreens;
import app.painter.PainterResources;
import app.resources.ResourceHelper;
import app.runtime.Applier;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.runtime.NeverEqualPolicy;
import app.screens.AlarmScaffoldKt;
import app.state.ViewTreeSetters;
import app.theme.JetShapes;
import app.theme.JetSize;
import app.theme.AppTheme;
import app.ui.AlignmentHolder;
import app.ui.AlignmentKeys;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.F0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Extends Lambda with arity 2 so it can be passed wherever a two-argument function object is
 * expected. Its only field is the final variant, so one instance serves every caller that renders
 * that variant.
 */
public final class SettingsPageLambda extends Lambda<Object> implements ComposableFunction {

    /**
     * Shared instances handed to the section wrapper classes; each variant number maps to one case
     * of the switch in render.
     */
    public static final SettingsPageLambda SettingsPage = new SettingsPageLambda(0);
    public static final SettingsPageLambda RestorePage = new SettingsPageLambda(2);
    public static final SettingsPageLambda SupportPage = new SettingsPageLambda(4);
    public static final SettingsPageLambda ContactPage = new SettingsPageLambda(6);
    public static final SettingsPageLambda FooterPage = new SettingsPageLambda(7);

    /**
     * Selects the switch branch. Values 1, 3 and 5 have cases but no static instance here. Any
     * value outside 0 to 7, negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * super(2) sets the arity reported by the Lambda base, which must match the two parameters
     * taken by invoke.
     */
    public SettingsPageLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch first runs a skip test: when implicitParameter masked with 11 equals 2 and the
     * composer reports it is skipping, the branch jumps to the group end and emits nothing. For
     * example, 2 & 11 = 2 and 6 & 11 = 2 may skip, while 3 & 11 = 3 and 10 & 11 = 10 always
     * render. Only bits 0, 1 and 3 take part, so other bits never affect skipping.
     */
    public final void render(Composer composer, int implicitParameter) {
        // Read once before the switch, so every branch that builds a column uses the same
        // alignment, the same modifier base and the same state policy.
        AlignmentKeys alignment = AlignmentHolder.alignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.instance;
        switch (variant) {
            case 0: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Column holding three icon rows
                ColumnLayoutPolicy layoutPolicy = LayoutFactory.create(Arrangement.top, alignment, composer, 0);
                // The key hash and the composition context are captured at this position, before
                // startNode, and are written into the node once it has been created or reused.
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int groupKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionContext6 = composerImpl2.getCompositionContext();
                // The bare companion modifier is materialized before the node exists. Its result
                // is applied last, after the policy, the context and the key hash.
                Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                // Checked once and reused by the column and by all three rows below, so each node
                // start in this branch depends on this single test.
                boolean applier = composerImpl2.applier instanceof Applier;
                if (!applier) {
                    // If fail returns normally, throw null raises a NullPointerException, so
                    // control never reaches startNode with any other kind of applier.
                    ComposeInternals.fail();
                    throw null;
                }
                // When the composer is inserting, a fresh node comes from the factory. Otherwise
                // the node already at this slot is reused, and the setters below only update it.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                // The measure policy is set first: the column policy here, and each row's own
                // policy for the rows.
                ViewTreeSetters.set(composer, layoutPolicy, setMeasurePolicy);
                ComposeNodeUpdater setCompositionContext = ComposeNodeSetters.setCompositionContext;
                ViewTreeSetters.set(composer, compositionContext6, setCompositionContext);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. On recomposition with a remembered 42 and a current 42,
                // the write is skipped.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), groupKeyHash)) {
                    F0_2.v(groupKeyHash, composerImpl2, groupKeyHash, setCompositeKeyHash);
                }
                // The modifier is set after the policy, the context and the key hash, the same
                // order used for every node in this class.
                ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                ViewTreeSetters.set(composer, materialized, setModifier);

                // First row
                VerticalAlignment verticalAlignment = AlignmentHolder.verticalAlignment;
                // The arrangement and vertical alignment are shared by all three rows. Each row
                // still gets its own measure policy, key hash, context and materialized modifier.
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                MeasurePolicy rowLayoutPolicy = RowLayoutPolicy.create(horizontalArrangement, verticalAlignment, composer, 48);
                // The rows are children of the column. Each one starts while the column node is
                // still open, and each is closed with endNode before the next row begins.
                int compoundKeyHash1 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionContext1 = composerImpl2.getCompositionContext();
                Modifier materialize1 = ModifierMaterializer.materialize(composer, modifierCompanion);
                if (!applier) {
                    ComposeInternals.fail();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ViewTreeSetters.set(composer, rowLayoutPolicy, setMeasurePolicy);
                ViewTreeSetters.set(composer, compositionContext1, setCompositionContext);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash1)) {
                    F0_2.v(compoundKeyHash1, composerImpl2, compoundKeyHash1, setCompositeKeyHash);
                }
                ViewTreeSetters.set(composer, materialize1, setModifier);
                // Row content is emitted in order: the icon first, then the section text.
                Painter painter = PainterResources.painterResource(2131165346, composer);
                String stringResource = ResourceHelper.stringResource(2131821060, composer);
                // onSurface and screenPadding are read once per row. The same dimens value is also
                // read again directly from AppTheme, so the two padding arguments in the chain
                // always match.
                long onSurface = AppTheme.colors(composer).onSurface;
                float screenPadding = AppTheme.dimens(composer).screenPadding;
                Modifier modifier = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 0.0F, AppTheme.dimens(composer).screenPadding, screenPadding, 3);
                // The fixed values 50 and 2 are reused unchanged by the icon modifier chains of
                // the second and third rows.
                float iconSize = 50;
                // The chain takes screenPadding twice, then iconSize, then the theme surface
                // colour with cornerShape, and finally iconPadding. Rows two and three rebuild the
                // same chain inline.
                Modifier iconBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(modifier, iconSize), AppTheme.colors(composer).surface, AppTheme.dimens(composer).cornerShape);
                float iconPadding = 2;
                IconComposable.render(painter, stringResource, androidx.compose.foundation.layout.b_2.k(iconBackground, iconPadding), onSurface, composer, 0, 0);
                // The first two rows format their text with this same string as the single
                // argument; the third row uses a plain string.
                String stringResource3 = ResourceHelper.stringResource(2131821004, composer);
                Object[] objArr = new Object[1];
                objArr[0] = stringResource3;
                AlertSettingsScreens.SectionText(ResourceHelper.stringResourceWithArgs(2131820595, objArr, composer), composer, 0);
                // Closes the first row only; the column stays open for the next row.
                composerImpl2.endNode(true);

                // Second row
                MeasurePolicy rowLayoutPolicy1 = RowLayoutPolicy.create(horizontalArrangement, verticalAlignment, composer, 48);
                // The second row repeats the node protocol with a fresh key hash, context and
                // modifier captured at this position.
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionContext2 = composerImpl2.getCompositionContext();
                Modifier materialize2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                if (!applier) {
                    ComposeInternals.fail();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ViewTreeSetters.set(composer, rowLayoutPolicy1, setMeasurePolicy);
                ViewTreeSetters.set(composer, compositionContext2, setCompositionContext);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    F0_2.v(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash);
                }
                ViewTreeSetters.set(composer, materialize2, setModifier);
                Painter painter2 = PainterResources.painterResource(2131165348, composer);
                stringResource = ResourceHelper.stringResource(2131821062, composer);
                onSurface = AppTheme.colors(composer).onSurface;
                screenPadding = AppTheme.dimens(composer).screenPadding;
                // Same modifier chain as the first row, built inline, with the theme values read
                // again for this row.
                IconComposable.render(painter2, stringResource, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 0.0F, AppTheme.dimens(composer).screenPadding, screenPadding, 3), iconSize), AppTheme.colors(composer).surface, AppTheme.dimens(composer).cornerShape), iconPadding), onSurface, composer, 0, 0);
                Object[] arr2 = new Object[1];
                arr2[0] = ResourceHelper.stringResource(2131821004, composer);
                AlertSettingsScreens.SectionText(ResourceHelper.stringResourceWithArgs(2131820596, arr2, composer), composer, 0);
                composerImpl2.endNode(true);

                // Third row
                MeasurePolicy rowLayoutPolicy2 = RowLayoutPolicy.create(horizontalArrangement, verticalAlignment, composer, 48);
                // Third row, same protocol; its text at the end takes no format arguments.
                int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap compositionContext3 = composerImpl2.getCompositionContext();
                Modifier materialize3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                if (!applier) {
                    ComposeInternals.fail();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ViewTreeSetters.set(composer, rowLayoutPolicy2, setMeasurePolicy);
                ViewTreeSetters.set(composer, compositionContext3, setCompositionContext);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash3)) {
                    F0_2.v(compoundKeyHash3, composerImpl2, compoundKeyHash3, setCompositeKeyHash);
                }
                ViewTreeSetters.set(composer, materialize3, setModifier);
                Painter painter3 = PainterResources.painterResource(2131165347, composer);
                stringResource = ResourceHelper.stringResource(2131821061, composer);
                long onSurface2 = AppTheme.colors(composer).onSurface;
                float screenPadding2 = AppTheme.dimens(composer).screenPadding;
                IconComposable.render(painter3, stringResource, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 0.0F, AppTheme.dimens(composer).screenPadding, screenPadding2, 3), iconSize), AppTheme.colors(composer).surface, AppTheme.dimens(composer).cornerShape), iconPadding), onSurface2, composer, 0, 0);
                AlertSettingsScreens.SectionText(ResourceHelper.stringResource(2131820597, composer), composer, 0);
                // The first of these two calls closes the third row, and the second closes the
                // column opened at the top of this branch. Together they match the four startNode
                // calls with four endNode calls.
                composerImpl2.endNode(true);
                composerImpl2.endNode(true);
                break;
            }
            case 1: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Boolean state is built through createState on every pass. It is not held in
                // the composer's remembered slot the way variant 5 holds its state.
                AlarmScaffoldKt.scaffold(ViewTreeSetters.createState(Boolean.TRUE, neverEqualPolicy), composer, 0);
                break;
            }
            case 2: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Android Context is read from the composition local once. Every
                // OpenSettingsAction in this branch captures it.
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composer3 = (ComposerImpl) composer;
                // consume returns the composition-local value, and the cast requires that
                // LocalContext holds a Context.
                Context context = (Context) composer3.consume(localContext);

                // Scrollable column
                Modifier modifier2 = androidx.compose.foundation.a_2.m(modifierCompanion, androidx.compose.foundation.a_2.j(composer3));
                // Same node protocol as variant 0, but with a single column node and no nested
                // rows. The modifier that gets materialized is the scroll modifier built above,
                // not the bare companion.
                ColumnLayoutPolicy columnElement2 = LayoutFactory.create(Arrangement.top, alignment, composer3, 0);
                int groupKeyHash2 = composer3.compoundKeyHash;
                CompositionLocalMap compositionContext7 = composer3.getCompositionContext();
                Modifier materialized2 = ModifierMaterializer.materialize(composer3, modifier2);
                ComposeNodeFactory nodeFactory3 = ComposeNodeSetters.constructor;
                // This single check guards the only startNode in this branch.
                boolean applier2 = composer3.applier instanceof Applier;
                if (!applier2) {
                    ComposeInternals.fail();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                ViewTreeSetters.set(composer3, columnElement2, ComposeNodeSetters.setMeasurePolicy);
                ViewTreeSetters.set(composer3, compositionContext7, ComposeNodeSetters.setCompositionContext);
                ComposeNodeUpdater setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), groupKeyHash2)) {
                    F0_2.v(groupKeyHash2, composer3, groupKeyHash2, setCompositeKeyHash2);
                }
                ViewTreeSetters.set(composer3, materialized2, ComposeNodeSetters.setModifier);

                // The items are direct children of the column. Each item after the first is
                // preceded by the call that takes sectionSpacing, and items two, three and four
                // are each followed by an action button.
                BatteryAppBarKt.settingItem(ResourceHelper.stringResource(2131820741, composer3),
                        ResourceHelper.stringResource(2131820742, composer3), composer3, 0);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        AppTheme.dimens(composer3).sectionSpacing), composer3);
                // One inner string resource supplies the format argument here, in the next setting
                // item and in the labels of the last two buttons.
                BatteryAppBarKt.settingItem(ResourceHelper.stringResource(2131820962, composer3),
                        ResourceHelper.stringResourceWithArgs(2131820964, new Object[]{
                                ResourceHelper.stringResource(2131820608, composer3)}, composer3),
                        composer3, 0);
                // Each button gets a new OpenSettingsAction on the captured Context. The integer
                // argument, 10, 11 or 12 in this branch, is the only argument that differs between
                // them.
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131820963, composer3),
                        (Function0) new OpenSettingsAction(context, 10), composer3, 0, 1);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        AppTheme.dimens(composer3).sectionSpacing), composer3);
                BatteryAppBarKt.settingItem(ResourceHelper.stringResource(2131820965, composer3),
                        ResourceHelper.stringResourceWithArgs(2131820966, new Object[]{
                                ResourceHelper.stringResource(2131820608, composer3)}, composer3),
                        composer3, 0);
                // This label and the next button's label come from the same resource with the same
                // argument, so they show the same text while carrying different actions.
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResourceWithArgs(2131820975, new Object[]{
                                ResourceHelper.stringResource(2131820608, composer3)}, composer3),
                        (Function0) new OpenSettingsAction(context, 11), composer3, 0, 1);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        AppTheme.dimens(composer3).sectionSpacing), composer3);
                BatteryAppBarKt.settingItem(ResourceHelper.stringResource(2131820967, composer3),
                        ResourceHelper.stringResource(2131820968, composer3), composer3, 0);
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResourceWithArgs(2131820975, new Object[]{
                                ResourceHelper.stringResource(2131820608, composer3)}, composer3),
                        (Function0) new OpenSettingsAction(context, 12), composer3, 0, 1);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        AppTheme.dimens(composer3).sectionSpacing), composer3);
                // The last item has no button after it.
                BatteryAppBarKt.settingItem(ResourceHelper.stringResource(2131820969, composer3),
                        ResourceHelper.stringResource(2131820970, composer3), composer3, 0);
                // Closes the column, the only node started in this branch.
                composer3.endNode(true);
                break;
            }
            case 3: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as variant 1, with the fresh TRUE state passed to batteryPage
                // instead.
                BatteryAppBarKt.batteryPage(ViewTreeSetters.createState(Boolean.TRUE, neverEqualPolicy), composer, 0);
                break;
            }
            case 4: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer10;
                // The shared cache is read directly during composition. An empty list shows a
                // single caption; otherwise there is one item per non-null purchase.
                if (PurchaseCache.purchases.isEmpty()) {
                    composer10 = (ComposerImpl) composer;
                    // Each branch opens its own group key: this one for the empty case, and
                    // 491216119 for the list. The single endNode(false) after the if/else closes
                    // whichever group was opened.
                    composer10.startReplaceableGroup(491215942);
                    String caption = ResourceHelper.stringResource(2131820920, composer10);
                    // An inner group wraps only the lookup of the medium size and is closed
                    // straight after it. The empty branch therefore opens two groups and closes
                    // two.
                    composer10.startReplaceableGroup(101111764);
                    JetSize size = (JetSize) composer10.consume(JetShapes.shapeMedium);
                    composer10.endNode(false);
                    // The caption's modifier carries the padding value taken from the medium size
                    // looked up just above.
                    AlertSettingsScreens.Caption(caption,
                            androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, size.padding, 7),
                            composer10, 0, 0);
                } else {
                    composer10 = (ComposerImpl) composer;
                    composer10.startReplaceableGroup(491216119);
                    // The raw list is cast to List<Purchase>. An element of another type throws
                    // ClassCastException when the loop assigns it, while null elements are
                    // skipped.
                    for (Purchase purchase : (List<Purchase>) PurchaseCache.purchases) {
                        if (purchase == null) {
                            continue;
                        }
                        // purchaseItem is called with flags 8 for each purchase, in list order.
                        BatteryAppBarKt.purchaseItem(purchase, composer10, 8);
                    }
                }
                // Closes the group opened by whichever branch ran.
                composer10.endNode(false);
                break;
            }
            case 5: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Reads this slot's remembered value. The Empty sentinel means nothing is stored
                // yet, so a TRUE state is created and saved. Later passes read that saved state
                // back instead of creating a new one.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = ViewTreeSetters.createState(Boolean.TRUE, neverEqualPolicy);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Unlike variants 1 and 3 and the default, the state given here comes from the
                // remembered slot, so a change made to it carries into later recompositions.
                BatteryAppBarKt.stateSection((BooleanState) rememberedValue, composer2, 6);
                break;
            }
            case 6: {
                // Emits no content. After skipToGroupEnd, control falls to the break, so the body
                // is empty whether or not skipping happened.
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            }
            case 7: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Scrollable column
                Modifier scrollModifier = androidx.compose.foundation.a_2.m(modifierCompanion, androidx.compose.foundation.a_2.j(composer));
                // Same single-column protocol as variant 2, with the scroll modifier materialized
                // into the node.
                ColumnLayoutPolicy columnElement3 = LayoutFactory.create(Arrangement.top, alignment, composer, 0);
                ComposerImpl composer4 = (ComposerImpl) composer;
                int groupKeyHash3 = composer4.compoundKeyHash;
                CompositionLocalMap compositionContext8 = composer4.getCompositionContext();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, scrollModifier);
                ComposeNodeFactory nodeFactory4 = ComposeNodeSetters.constructor;
                boolean applier3 = composer4.applier instanceof Applier;
                if (!applier3) {
                    ComposeInternals.fail();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory4);
                } else {
                    composer4.useNode();
                }
                ViewTreeSetters.set(composer, columnElement3, ComposeNodeSetters.setMeasurePolicy);
                ViewTreeSetters.set(composer, compositionContext8, ComposeNodeSetters.setCompositionContext);
                ComposeNodeUpdater setCompositeKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), groupKeyHash3)) {
                    F0_2.v(groupKeyHash3, composer4, groupKeyHash3, setCompositeKeyHash3);
                }
                ViewTreeSetters.set(composer, materialized3, ComposeNodeSetters.setModifier);

                // Read after the column node is set up. The three OpenSettingsAction instances
                // below capture it, with 13, 14 and 15 as their integer arguments.
                Context context3 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                AlertSettingsScreens.Caption(ResourceHelper.stringResource(2131820615, composer), null, composer, 0, 2);
                ComposerImpl composer5 = (ComposerImpl) composer;
                // Each read of the medium size is wrapped in its own group 101111764 and closed
                // straight away with endNode(false). All three reads keep this pairing.
                composer5.startReplaceableGroup(101111764);
                CompositionLocal localSize = JetShapes.shapeMedium;
                JetSize size = (JetSize) composer5.consume(localSize);
                composer5.endNode(false);
                // The call taking a size runs three times. It takes size.padding before the first
                // button, paddingComponentBottom after that button, and size.padding again before
                // the second caption's first button.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, size.padding), composer);
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131821117, composer),
                        (Function0) new OpenSettingsAction(context3, 13), composer, 0, 1);
                composer5.startReplaceableGroup(101111764);
                JetSize size1 = (JetSize) composer5.consume(localSize);
                composer5.endNode(false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, size1.paddingComponentBottom), composer);
                AlertSettingsScreens.Caption(ResourceHelper.stringResource(2131820616, composer), null, composer, 0, 2);
                composer5.startReplaceableGroup(101111764);
                JetSize size2 = (JetSize) composer5.consume(localSize);
                composer5.endNode(false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, size2.padding), composer);
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131820694, composer),
                        (Function0) new OpenSettingsAction(context3, 14), composer, 0, 1);
                // Follows the previous button directly, with no call taking a size in between. Its
                // label uses the same resource and argument as the last two buttons of variant 2.
                AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResourceWithArgs(2131820975, new Object[]{
                                ResourceHelper.stringResource(2131820608, composer)}, composer),
                        (Function0) new OpenSettingsAction(context3, 15), composer, 0, 1);
                // Closes the column, the only node started in this branch.
                composer4.endNode(true);
                break;
            }
            default: {
                if ((implicitParameter & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Covers every variant not matched above, including 8 and negatives. Its state
                // handling matches variants 1 and 3.
                BatteryAppBarKt.toggleSection(ViewTreeSetters.createState(Boolean.TRUE, neverEqualPolicy), composer, 0);
                break;
            }
        }
    }

    /**
     * Bridges the untyped two-argument call. p1 must be a Composer and p2 a Number, or a
     * ClassCastException is thrown. A boxed Integer 2 becomes render(composer, 2). Unit.INSTANCE
     * is returned because render produces no value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
