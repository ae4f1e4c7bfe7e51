/*
 * Composable body with two variants chosen by the constructor. Variant 0 forwards stored text
 * arguments to TextFields.BasicText. Variant 1 draws an alert settings section: a section title, a
 * permission switch, two action buttons, and the style, overlay and confirm dialogs. Both invoke
 * branches call render with the composer and changed flags and return Unit. The untyped fields are
 * shared between variants, so each field's meaning depends on which constructor built the object:
 * variant 1 keeps onValuesChange in label, onPairChange in modifier, the Context in host and the
 * permission callback in state.
 */
package app.alert.ui;

import app.navigation.compose.OpenSettingsAction;
import kotlin.Unit;
import common.TaskStartAction;
import dialogs.AlarmScaffold;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorProducer;
import permissions.PermissionHandler;
import resources.ResourceHelper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StructuralEquality;
import snapshots.ViewTreeSetters;
import androidx.compose.ui.text.TextStyle;
import toggles.StateToggles;
import app.overlay.AlertSettingsScreens;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int variant;
	public final Object label;
	public final Object modifier;
	public final Object host;
	public final Function1 onAction;
	/**
	 * In variant 1 this is the flag word whose bit slices render shifts into each child call's
	 * flag argument.
	 */
	public final int flags;
	public final boolean enabled;
	public final int minValue;
	public final int maxValue;
	public final Object state;
	public final int changedBits;
	public final int extraBits;

	/**
	 * Variant 0 constructor; the two trailing ints are the caller's changed and defaults words,
	 * which render passes on to BasicText.
	 */
	public ContentLambda(String text, Modifier textModifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer color, int changed, int defaults) {
		super(2);
		this.variant = 0;
		this.label = text;
		this.modifier = textModifier;
		this.host = style;
		this.onAction = onTextLayout;
		this.flags = overflow;
		this.enabled = softWrap;
		this.minValue = maxLines;
		this.maxValue = minLines;
		this.state = color;
		this.changedBits = changed;
		this.extraBits = defaults;
	}

	public final void render(Composer composer, int changed) {
		switch (this.variant) {
			case 0:
				{
					String text = (String) label;
					Modifier textModifier = (Modifier) modifier;
					TextStyle style = (TextStyle) host;
					ColorProducer color = (ColorProducer) state;
					// Bit 0 is ORed into the caller's changed word before updateChangedFlags
					// normalises it; the stored defaults word is forwarded unchanged.
					int updatedFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
					TextFields.BasicText(text, textModifier, style, onAction, flags, enabled, minValue, maxValue, color, composer, updatedFlags, extraBits);
					return;
				}
			default:
				{
					// The group is skipped only when the bits under mask 0xb read exactly 2 (bit 1
					// set, bits 0 and 3 clear) and the composer reports skipping; otherwise every
					// child below is emitted.
					if ((changed & 0xb) == 2) {
						ComposerImpl skippingComposer = (ComposerImpl) composer;
						if (skippingComposer.getSkipping()) {
							skippingComposer.skipToGroupEnd();
							return;
						}
					}
					AlertSettingsScreens.SectionText(ResourceHelper.getString(2131821070, composer), composer, 0);
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Remembered slots are read in call order, so the four
					// rememberedValue/updateRememberedValue pairs below must keep their sequence;
					// swapping or inserting one would hand a dialog state to the wrong slot on the
					// next recomposition.
					Object remembered = composerImpl.rememberedValue();
					Object empty = ComposerConstants.EMPTY;
					StructuralEquality policy = StructuralEquality.INSTANCE;
					if (remembered == empty) {
						remembered = ViewTreeSetters.mutableStateOf(Boolean.FALSE, policy);
						composerImpl.updateRememberedValue(remembered);
					}
					MutableState permissionDialog = (MutableState) remembered;
					String switchLabel = ResourceHelper.getString(2131820700, composerImpl);
					Context context = (Context) host;
					// PermissionHandler, TaskStartAction and the ConfirmDialog at the end all
					// receive the same permissionDialog state, so they read and write one shared
					// flag.
					PermissionHandler permissionHandler = new PermissionHandler(context, permissionDialog, (Function1) state);
					int flagBits = this.flags;
					// Only the 0x70 slice of flags is passed here.
					AlertSettingsScreens.SwitchRow(switchLabel, enabled, permissionHandler, composerImpl, flagBits & 0x70);
					Object firstRemembered = composerImpl.rememberedValue();
					if (firstRemembered == empty) {
						firstRemembered = ViewTreeSetters.mutableStateOf(Boolean.FALSE, policy);
						composerImpl.updateRememberedValue(firstRemembered);
					}
					MutableState firstDialog = (MutableState) firstRemembered;
					Object secondRemembered = composerImpl.rememberedValue();
					if (secondRemembered == empty) {
						secondRemembered = ViewTreeSetters.mutableStateOf(Boolean.FALSE, policy);
						composerImpl.updateRememberedValue(secondRemembered);
					}
					MutableState secondDialog = (MutableState) secondRemembered;
					Object thirdRemembered = composerImpl.rememberedValue();
					if (thirdRemembered == empty) {
						thirdRemembered = ViewTreeSetters.mutableStateOf(Boolean.FALSE, policy);
						composerImpl.updateRememberedValue(thirdRemembered);
					}
					MutableState thirdDialog = (MutableState) thirdRemembered;
					// TaskStartAction gets both permissionDialog and secondDialog, the states that
					// drive the ConfirmDialog and ShowOverlayWindow below.
					AlertSettingsScreens.ActionButton(false, ResourceHelper.getString(2131821066, composerImpl), new TaskStartAction(context, permissionDialog, secondDialog, 0), composerImpl, 0, 1);
					String rangeLabel = ResourceHelper.getString(2131821068, composerImpl);
					boolean firstChanged = composerImpl.changed(firstDialog);
					Object toggle = composerImpl.rememberedValue();
					// The stored toggle is reused unless composerImpl.changed reports firstDialog
					// as changed or the slot is empty; in that case rememberToggle builds a new
					// one bound to firstDialog.
					AlertSettingsScreens.ActionButton(false, rangeLabel, (Function0) (firstChanged || toggle == empty ? StateToggles.rememberToggle(firstDialog, 17, composerImpl) : toggle), composerImpl, 0, 1);
					Function1 onValuesChange = (Function1) label;
					int shifted3 = flagBits >> 3;
					int shifted15 = flagBits >> 15;
					Function1 onValueAction = onAction;
					// The flag argument moves slices of flags into ShowStyleDialog's parameter
					// order. For example, flags bits 0x380 shifted right by 3 land in 0x70. The
					// lowest slot, which holds the dialog state, is set to 6.
					AlertSettingsScreens.ShowStyleDialog((androidx.compose.runtime.MutableState) firstDialog, minValue, maxValue, onValueAction, onValuesChange, composerImpl, shifted3 & 0x380 | (shifted3 & 0x70 | 6) | shifted15 & 0x1c00 | shifted15 & 0xe000);
					Function2 onPairChange = (Function2) modifier;
					int shifted6 = flagBits >> 6;
					// maxValue is passed before minValue, the reverse of the ShowStyleDialog call.
					// The flag word again relocates slices of flags; for example, flags bits
					// 0x1c00 shifted left by 3 land in 0xe000.
					AlertSettingsScreens.ShowOverlayWindow((androidx.compose.runtime.MutableState) secondDialog, onPairChange, changedBits, extraBits, maxValue, minValue, composerImpl,
							flagBits >> 18 & 0x70 | 6 | shifted6 & 0x380 | shifted6 & 0x1c00 | flagBits << 3 & 0xe000 | flagBits << 9 & 0x70000);
					String dialogText = ResourceHelper.getString(2131821065, composerImpl);
					// The dialog's visibility follows permissionDialog, and OpenSettingsAction is
					// built from the same Context the switch handler received.
					AlarmScaffold.ConfirmDialog(permissionDialog, ResourceHelper.getString(2131820733, composerImpl), dialogText, ResourceHelper.getString(2131820733, composerImpl), null, new OpenSettingsAction(context, 9),
							null, false, composerImpl, 12582918, 80);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				// Both branches are identical; the variant is resolved inside render.
				this.render((Composer) p1, ((Number) p2).intValue());
				return unit;
			default:
				this.render((Composer) p1, ((Number) p2).intValue());
				return unit;
		}
	}

	/**
	 * Variant 1 stores its parameters in the shared fields in this mapping, so the casts in render
	 * must be kept in step if a parameter is added or moved.
	 */
	public ContentLambda(boolean enabled, int flags, int minValue, int maxValue, Function1 onAction, Function1 onValuesChange, Function2 onPairChange, int changedBits, int extraBits, Context context, Function1 onPermissionResult) {
		super(2);
		this.variant = 1;
		this.enabled = enabled;
		this.flags = flags;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.onAction = onAction;
		this.label = onValuesChange;
		this.modifier = onPairChange;
		this.changedBits = changedBits;
		this.extraBits = extraBits;
		this.host = context;
		this.state = onPermissionResult;
	}
}
