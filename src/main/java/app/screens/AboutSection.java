/*
 * Draws one of two composable bodies, chosen by `variant`. Variant 0 builds a list of link rows
 * and action buttons. Four remembered boolean flags sit behind that list, and each one drives a
 * dialog drawn after the buttons. Any other variant emits a column layout node holding three
 * `AlarmScaffold` settings groups and one further layout call. `invoke` unboxes the changed-flags
 * argument and hands it to `Content`, and a checked exception thrown while rendering reaches the
 * caller through `rethrow`.
 */
package app.screens;

import actions.StateActions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.battery.ui.BatteryAppBar;
import app.compose.Arrangement;
import app.compose.LayoutFactory;
import kotlin.jvm.internal.Intrinsics;
import app.nav.NavigateToScreenAction;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;

import com.google.android.gms.internal.measurement.F0_2;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import internals.ComposeInternals;
import modifiers.ModifierMaterializer;
import V1.B_2;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.NodeConstructor;
import resources.ResourceHelper;
import runtime.Applier;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutationPolicy;
import app.alarm.AlarmScaffold;
import stateutil.ViewTreeSetters;
import kotlin.Unit;
import ui.AlignmentHolder;

import androidx.compose.ui.layout.MeasurePolicy;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable lambda taking a `Composer` and an `int` bitmask of changed flags. The
 * arity 2 passed to `super` matches `invoke(Object, Object)`.
 */
public final class AboutSection extends Lambda<Object> implements ComposableFunction {
    /**
     * Value 0 selects the link-and-dialog list, and every other value selects the settings column.
     */
    public final int variant;
    public final AppSettings viewModel;
    public final B_2 navigator;

    /**
     * The parameters come in a different order from the fields: variant, then navigator, then
     * settings.
     */
    public AboutSection(int i, B_2 navigator, AppSettings appSettings) {
        super(2);
        this.variant = i;
        this.viewModel = appSettings;
        this.navigator = navigator;
    }

    /**
     * `i` is the Compose changed-flags bitmask for this call. Both branches use it only for the
     * skip test at their start.
     */
    public final void Content(Composer composer, int i) {
        // getPackageInfo may throw a checked exception; it is rethrown unchanged
        try {
            switch (this.variant) {
                case 0: {
                    // When the mask reports nothing changed and the composer is skipping, the
                    // whole group is skipped and the earlier output stays on screen.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same `compositionLocal` is consumed again further down to look up the
                    // package info, so all of these lookups resolve to the same local context.
                    CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    Context context = (Context) composerImpl2.consume(compositionLocal);
                    // The four `remember` blocks each create a `false` state only on first
                    // composition, when the slot holds the `Empty` marker. Slots are matched by
                    // position, so these four reads must keep their order and count, or a flag
                    // would pick up another flag's state.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object emptyMarker = ComposerConstants.Empty;
                    MutationPolicy mutationPolicy = MutationPolicy.Structural;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = ViewTreeSetters.mutableStateOf(Boolean.FALSE, mutationPolicy);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // Flag 5 feeds `NoticeDialog`, flag 6 `ContactDialog`, flag 7 the first
                    // `InfoDialog` and flag 8 the second `InfoDialog`. Each flag is set by the
                    // button built for it below.
                    BooleanState booleanState5 = (BooleanState) rememberedValue;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = ViewTreeSetters.mutableStateOf(Boolean.FALSE, mutationPolicy);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    BooleanState booleanState6 = (BooleanState) rememberedValue2;
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = ViewTreeSetters.mutableStateOf(Boolean.FALSE, mutationPolicy);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    BooleanState booleanState7 = (BooleanState) rememberedValue3;
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = ViewTreeSetters.mutableStateOf(Boolean.FALSE, mutationPolicy);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    BooleanState booleanState8 = (BooleanState) rememberedValue4;
                    // If `eas` is false the row navigates with code 10. If it is true the row's
                    // action is built from flag 6, so the same row opens the contact dialog
                    // instead.
                    if (!(Boolean) this.viewModel.eas.getValue()) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching branches replaces the row rather than reusing the other
                        // branch's slots. The single `end(false)` after the branch closes
                        // whichever group was opened.
                        composerImpl2.startReplaceableGroup(2090411425);
                        AlarmScaffold.LinkRow(0, composerImpl2, ResourceHelper.stringResource(2131820727, composerImpl2), new NavigateToScreenAction(this.navigator, 10));
                    } else {
                        composerImpl2.startReplaceableGroup(2090411589);
                        String w = ResourceHelper.stringResource(2131820914, composerImpl2);
                        // The action lambda is rebuilt only when the state object changed or the
                        // slot is still empty. Otherwise the cached lambda is reused, which keeps
                        // the row's argument stable across recompositions.
                        boolean changed = composerImpl2.changed(booleanState6);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        AlarmScaffold.LinkRow(0, composerImpl2, w, (Function0) (changed || rememberedValue5 == emptyMarker ? StateActions.remember(booleanState6, 6, composerImpl2) : rememberedValue5));
                    }
                    composerImpl2.end(false);
                    // Navigates with code 10 or 11, depending on the row. The navigator is shared
                    // with the settings column.
                    AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131821095, composerImpl2), (Function0) new NavigateToScreenAction(this.navigator, 11), composerImpl2, 0, 1);
                    String strInvoke = ResourceHelper.stringResource(2131821118, composerImpl2);
                    // Same remember-unless-changed pattern as the link row. This button sets flag
                    // 5, which `NoticeDialog` reads.
                    boolean changed2 = composerImpl2.changed(booleanState5);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    AlertSettingsScreens.ActionButton(false, strInvoke, (Function0) (changed2 || rememberedValue6 == emptyMarker ? StateActions.remember(booleanState5, 7, composerImpl2) : rememberedValue6), composerImpl2, 0, 1);
                    String strInvoke2 = ResourceHelper.stringResource(2131820585, composerImpl2);
                    // This button's cached action is tied to flag 8, which opens the second info
                    // dialog further down.
                    boolean changed3 = composerImpl2.changed(booleanState8);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    AlertSettingsScreens.ActionButton(false, strInvoke2, (Function0) (changed3 || rememberedValue7 == emptyMarker ? StateActions.remember(booleanState8, 8, composerImpl2) : rememberedValue7), composerImpl2, 0, 1);
                    // The action gets both the context and flag 7, and flag 7 also drives the
                    // first `InfoDialog`.
                    AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131820552, composerImpl2), (Function0) new ScreenActions(context, booleanState7, 2), composerImpl2, 0, 1);
                    // `strW` is used twice: by the link button on the next line and by the confirm
                    // action of the second info dialog.
                    String strW = ResourceHelper.stringResource(2131820608, composerImpl2);
                    AlertSettingsScreens.ActionButton(false, ResourceHelper.stringResource(2131821119, composerImpl2), (Function0) new OpenLinkAction(1, context, strW), composerImpl2, 0, 1);
                    // Looks up the installed package's `versionName`. `getPackageInfo` declares a
                    // checked exception, which is why `Content` is wrapped in the try block.
                    String versionName = ((Context) composerImpl2.consume(compositionLocal)).getPackageManager()
                            .getPackageInfo(((Context) composerImpl2.consume(compositionLocal)).getPackageName(), 0).versionName;
                    // The string is formatted inside its own replaceable group, so the slots used
                    // by the resource lookup stay grouped apart from the buttons around them.
                    composerImpl2.startReplaceableGroup(2090412844);
                    String strX;
                    // A null `versionName` leaves `strX` null, and then no version row is drawn.
                    if (versionName == null) {
                        strX = null;
                    } else {
                        strX = ResourceHelper.formattedStringResource(2131821106, new Object[]{versionName}, composerImpl2);
                    }
                    composerImpl2.end(false);
                    // This group is opened and closed even when `strX` is null, so the slot layout
                    // around it keeps the same shape either way.
                    composerImpl2.startReplaceableGroup(2090412961);
                    if (strX != null) {
                        // The version row gets a shared constant action instead of a new lambda.
                        AlertSettingsScreens.ActionButton(false, strX, (Function0) ConstantLambda.INSTANCE_ONE, composerImpl2, 384, 1);
                    }
                    composerImpl2.end(false);
                    // The dialogs come after all the buttons. Each stays driven by its own
                    // remembered flag, so each opens independently of the others.
                    BatteryAppBar.NoticeDialog(booleanState5, composerImpl2, 6);
                    BatteryAppBar.ContactDialog(booleanState6, composerImpl2, 6);
                    String w3 = ResourceHelper.stringResource(2131820994, composerImpl2);
                    AlarmScaffold.InfoDialog(booleanState7, ResourceHelper.stringResource(2131820552, composerImpl2), w3, null, null, ConstantLambda.INSTANCE_ZERO, null, false, composerImpl2, 12779526, 88);
                    String w4 = ResourceHelper.stringResource(2131820586, composerImpl2);
                    // The second dialog also gets a confirm label and an `OpenLinkAction` built
                    // from the same `strW` as the link button above.
                    AlarmScaffold.InfoDialog(booleanState8, ResourceHelper.stringResource(2131820585, composerImpl2), w4, ResourceHelper.stringResource(2131821119, composerImpl2), null,
                            new OpenLinkAction(0, context, strW), null, false, composerImpl2, 12582918, 80);
                    return;
                }
                default: {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // `companion` is used only by the closing call after the three settings
                    // groups.
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            androidx.compose.foundation.a_2.j(composer)));
                    // Column measure policy with top arrangement and start alignment, so the
                    // children stack downward from the leading edge.
                    MeasurePolicy columnLayoutPolicy = LayoutFactory.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.Start, composer, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The compound key hash and the local scope are read before `startNode`,
                    // because both are then written into the node being built.
                    int i3 = composerImpl3.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl3.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // The node type here needs a matching applier. If the applier is of another
                    // type, `composeError` is called and the path ends with a throw.
                    if (!(composerImpl3.applier instanceof Applier)) {
                        ComposeInternals.composeError();
                        throw null;
                    }
                    // On first composition (`inserting`) a new node is created from the
                    // constructor. On recomposition the existing node is reused.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Measure policy, local scope and key hash are written before the modifier.
                    ViewTreeSetters.set(composer, columnLayoutPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ViewTreeSetters.set(composer, compositionContext, ComposeNodeSetters.SetDensity);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from `i3`. Otherwise the write is skipped.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                        F0_2.v(i3, composerImpl3, i3, composeNodeUpdater);
                    }
                    ViewTreeSetters.set(composer, modifierMaterialize, ComposeNodeSetters.SetModifier);
                    // The three settings groups become children of the column in the order called,
                    // and their order on screen follows these calls.
                    AlarmScaffold.UpperSettings(this.viewModel, composer, 8);
                    AlarmScaffold.LowerSettings(this.viewModel, composer, 8);
                    AlarmScaffold.NavigationSettings(72, composer, this.navigator, this.viewModel);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(companion),
                            90), composer);
                    // `end(true)` closes the node group opened by `startNode`. Every path that
                    // starts a node has to reach it.
                    composerImpl3.end(true);
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Both cases do the same thing: unbox the mask, run `Content` and return `Unit`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The unchecked cast to `T` lets a checked exception leave without being declared. The
     * `RuntimeException` return type lets callers write `throw rethrow(...)`, so the compiler sees
     * that path end. The method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
