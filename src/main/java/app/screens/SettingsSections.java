/*
 * Composable lambda whose variant picks one block of settings UI, all reading and writing the same
 * `AppSettings`. Variant 2 draws the do-not-disturb switch, two time pickers and two play
 * switches. It builds the pickers by nesting variants 0 and 1 of this same class, which pair with
 * change-handler variants 1 and 2. Variant 3 draws four rows of color swatches inside a column
 * node, and any other variant draws one button per theme mode. Each widget takes its current value
 * from a settings state read during composition, and writes changes back through a handler built
 * on the same settings object.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Arrangement;
import app.compose.LayoutFactory;
import kotlin.jvm.internal.Intrinsics;
import app.overlay.AlertSettingsScreens;
import app.prefs.AppSettings;
import app.theme.ColorName;
import app.theme.MainColor;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import callbacks.SettingLambda;

import com.google.android.gms.internal.measurement.F0_2;

import composables.ComposableLambdaHolder;
import functions.ComposableFunction;
import graphics.ColorValue;
import app.actions.PreparedAction;
import internals.ComposeInternals;
import modifiers.ModifierMaterializer;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.NodeConstructor;
import pickers.PickerRow;
import resources.ResourceHelper;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import stateutil.ViewTreeSetters;
import kotlin.Pair;
import kotlin.Unit;
import app.theme.AppTheme;
import ui.AlignmentHolder;
import ui.ModifierCompanion;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Two-argument composable lambda; `invoke` unboxes the changed mask and calls `Content`.
 */
public final class SettingsSections extends Lambda<Object> implements ComposableFunction {
    public final int variant;
    public final AppSettings viewModel;

    /**
     * `i` is the variant and selects the block that `Content` draws.
     */
    public SettingsSections(AppSettings appSettings, int i) {
        super(2);
        this.variant = i;
        this.viewModel = appSettings;
    }

    public final void Content(final Composer composer, int i) {
        int i2 = this.variant;
        final AppSettings appSettings = this.viewModel;
        switch (i2) {
            case 0:
                // When nothing changed and the composer is skipping, the block is skipped and the
                // earlier output kept. Every variant starts with this same test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The picker gets the current `dndFrom` value, and the handler with variant 1
                // writes the chosen start time back. The updated state then recomposes this
                // picker.
                PickerRow.show(((Number) appSettings.dndFrom.getValue()).intValue(), ResourceHelper.stringResource(2131820691, composer), new SettingChangeHandler(appSettings, 1), composer, 0);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String strW = ResourceHelper.stringResource(2131820692, composer);
                // Same layout as the start picker, but it reads `dndUntil` and writes through
                // handler variant 2.
                PickerRow.show(((Number) appSettings.dndUntil.getValue()).intValue(), strW, new SettingChangeHandler(appSettings, 2), composer, 0);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String strW2 = ResourceHelper.stringResource(2131820690, composer);
                boolean zBooleanValue = ((Boolean) appSettings.doNotDisturb.getValue()).booleanValue();
                // The switch shows `doNotDisturb` and writes through handler variant 0.
                AlertSettingsScreens.SwitchRow(strW2, zBooleanValue, (kotlin.jvm.functions.Function1) new SettingChangeHandler(appSettings, 0), composer, 0);
                // The do-not-disturb flag is read again for each surface, so both surfaces follow
                // the switch's current value. Each wraps a nested lambda of this class under a
                // fixed key, and those keys must stay distinct and unchanged so the nested content
                // keeps its slots.
                AlertSettingsScreens.ThemedSurfaceAlt(((Boolean) appSettings.doNotDisturb.getValue()).booleanValue(), ComposableLambdaHolder.composableLambda(composer, -1267165717, new SettingsSections(appSettings, 0)), composer, 48);
                AlertSettingsScreens.ThemedSurfaceAlt(((Boolean) appSettings.doNotDisturb.getValue()).booleanValue(), ComposableLambdaHolder.composableLambda(composer, -109774558, new SettingsSections(appSettings, 1)), composer, 48);
                String strW3 = ResourceHelper.stringResource(2131821046, composer);
                boolean zBooleanValue2 = ((Boolean) appSettings.playSm.getValue()).booleanValue();
                // The two play switches use handler variants 3 and 4, which write the `play_sm`
                // and `play_call` prefs.
                AlertSettingsScreens.SwitchRow(strW3, zBooleanValue2, (kotlin.jvm.functions.Function1) new SettingChangeHandler(appSettings, 3), composer, 0);
                String strW4 = ResourceHelper.stringResource(2131820627, composer);
                boolean zBooleanValue3 = ((Boolean) appSettings.playCall.getValue()).booleanValue();
                AlertSettingsScreens.SwitchRow(strW4, zBooleanValue3, (kotlin.jvm.functions.Function1) new SettingChangeHandler(appSettings, 4), composer, 0);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The selected color is read once and passed to every row.
                ColorName colorName = (ColorName) appSettings.selectedColor.getValue();
                Pair[] pairs = new Pair[5];
                pairs[0] = new Pair(ColorName.Green, ColorValue.box(ThemeColors.green.main));
                pairs[1] = new Pair(ColorName.Orange, ColorValue.box(ThemeColors.orange.main));
                pairs[2] = new Pair(ColorName.Purple, ColorValue.box(ThemeColors.purple.main));
                pairs[3] = new Pair(ColorName.Blue, ColorValue.box(ThemeColors.blue.main));
                // `red` is held in a local because `Red` and `Red2` both use `red.main`, so those
                // two swatches carry the same color value.
                MainColor red = ThemeColors.red;
                pairs[4] = new Pair(ColorName.Red, ColorValue.box(red.main));
                // Each list keeps the order of its array. That gives four rows of five
                // name-and-color pairs, twenty swatches in all.
                List list1 = AlarmScaffoldLists.of(pairs);
                Pair[] pairs2 = new Pair[5];
                pairs2[0] = new Pair(ColorName.Gold, ColorValue.box(ThemeColors.gold.main));
                pairs2[1] = new Pair(ColorName.Blue2, ColorValue.box(ThemeColors.blue2.main));
                pairs2[2] = new Pair(ColorName.Green2, ColorValue.box(ThemeColors.green2.main));
                pairs2[3] = new Pair(ColorName.Blue3, ColorValue.box(ThemeColors.blue3.main));
                pairs2[4] = new Pair(ColorName.Purple2, ColorValue.box(ThemeColors.purple2.main));
                List list2 = AlarmScaffoldLists.of(pairs2);
                List list3 = AlarmScaffoldLists.of(new Pair[]{new Pair(ColorName.Green3, ColorValue.box(ThemeColors.green3.main)), new Pair(ColorName.Red2, ColorValue.box(red.main)), new Pair(ColorName.Pink, ColorValue.box(ThemeColors.pink.main)), new Pair(ColorName.Brown, ColorValue.box(ThemeColors.brown.main)), new Pair(ColorName.DarkBlue, ColorValue.box(ThemeColors.darkBlue.main))});
                Pair[] pairs4 = new Pair[5];
                pairs4[0] = new Pair(ColorName.Orange2, ColorValue.box(ThemeColors.orange2.main));
                pairs4[1] = new Pair(ColorName.Beige, ColorValue.box(ThemeColors.beige.main));
                pairs4[2] = new Pair(ColorName.Pink2, ColorValue.box(ThemeColors.pink2.main));
                pairs4[3] = new Pair(ColorName.Green4, ColorValue.box(ThemeColors.green4.main));
                pairs4[4] = new Pair(ColorName.Blue4, ColorValue.box(ThemeColors.blue4.main));
                List list4 = AlarmScaffoldLists.of(pairs4);
                // All four rows share this one label.
                String strW5 = ResourceHelper.stringResource(2131820649, composer);
                // The modifier is built from the theme's `bottomPadding`, background color,
                // `shape` and `verticalPadding`, all read from `AppTheme` during this composition.
                Modifier modifierM = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.o(ModifierCompanion.Companion,
                        0.0f, 0.0f, 0.0f, AppTheme.dimensions(composer).bottomPadding, 7), androidx.compose.foundation.a_2.j(composer)),
                        AppTheme.colors(composer).background, AppTheme.dimensions(composer).shape), 0.0f, AppTheme.dimensions(composer).verticalPadding, 1);
                MeasurePolicy columnLayoutPolicyA = LayoutFactory.columnMeasurePolicy(Arrangement.Top, AlignmentHolder.Start, composer, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // The key hash and local scope are read before `startNode`, as every node emission
                // here requires.
                int i3 = composerImpl5.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl5.currentCompositionLocalScope();
                Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM);
                NodeConstructor constructor = ComposeNodeSetters.Constructor;
                // Without the expected applier type, `composeError` is called and the path ends
                // with a throw.
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposeInternals.composeError();
                    throw null;
                }
                composerImpl5.startNode();
                // On first composition a new column node is created, and later passes reuse it.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                ViewTreeSetters.set(composer, columnLayoutPolicyA, ComposeNodeSetters.SetMeasurePolicy);
                ViewTreeSetters.set(composer, compositionContextCurrentCompositionLocalScope, ComposeNodeSetters.SetDensity);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i3)) {
                    F0_2.v(i3, composerImpl5, i3, composeNodeUpdater);
                }
                ViewTreeSetters.set(composer, modifierMaterialize, ComposeNodeSetters.SetModifier);
                // Each row has its own `SettingLambda` code, 20 to 23, but all rows get the same
                // selected color. A single choice is therefore shared across all four rows.
                AlertSettingsScreens.ShowStyleSelector(colorName, list1, new SettingLambda(20, appSettings), strW5, composer, 0);
                AlertSettingsScreens.ShowStyleSelector(colorName, list2, new SettingLambda(21, appSettings), strW5, composer, 0);
                AlertSettingsScreens.ShowStyleSelector(colorName, list3, new SettingLambda(22, appSettings), strW5, composer, 0);
                AlertSettingsScreens.ShowStyleSelector(colorName, list4, new SettingLambda(23, appSettings), strW5, composer, 0);
                // Closes the column node opened by `startNode`.
                composerImpl5.end(true);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Current theme mode, compared against each option to mark which button is
                // selected.
                ThemeMode themeMode = (ThemeMode) appSettings.selectedTheme.getValue();
                // Four modes, each paired with the resource id of its label; the buttons appear in
                // this order.
                List list = AlarmScaffoldLists.of(new Pair[]{new Pair(ThemeMode.Auto, 2131820612), new Pair(ThemeMode.Light, 2131820746), new Pair(ThemeMode.Dark, 2131820678), new Pair(ThemeMode.Amoled, 2131820604)});
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                // The context is read once, outside the loop, and shared by every button's action.
                Context context = (Context) composerImpl7.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The list is fixed, so the loop emits the same number of buttons in the same
                // order on every pass, and their slots stay aligned without per-item keys.
                for (Pair pair : (List<Pair>) list) {
                    ThemeMode mode = (ThemeMode) pair.getFirst();
                    // A button is marked selected only when its mode is the current one. Its
                    // action gets the settings object, the mode and the context under code 14.
                    AlertSettingsScreens.ActionButton(themeMode == mode, ResourceHelper.stringResource(((Number) pair.getSecond()).intValue(), composerImpl7), (kotlin.jvm.functions.Function0) new PreparedAction(appSettings, mode, context, 14), composerImpl7, 0, 0);
                }
                break;
        }
    }

    /**
     * Every case does the same thing: unbox the mask, call `Content` and return `Unit`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
