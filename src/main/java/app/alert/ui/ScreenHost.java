/*
 * Content is a String-based text field. It folds each argument's change state into two dirty
 * words, skips recomposition when nothing differs, fills in defaults, and keeps a remembered
 * TextFieldValue whose text follows the caller's string while its selection and composition are
 * carried over. Keyboard options are turned into ImeOptions, and single-line mode forces one line
 * without soft wrap. Everything is then handed to TextFields.CoreTextField with the flag slots
 * regrouped, and a restart block records the arguments so the group can be recomposed on its own.
 */
package app.alert.ui;

import callbacks.ActionFunction;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import graphics.Colors;
import graphics.SolidColor;
import handlers.ValueChangeHandler;
import locales.LocaleList;
import modifiers.ModifierCompanion;
import resources.ResourceHelper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralEquality;
import snapshots.ViewTreeSetters;
import textcore.AnnotatedString;
import textcore.TextRange;
import textcore.TextStyle;
import textinput.ImeAction;
import textinput.ImeOptions;
import textinput.KeyboardCapitalization;
import textinput.KeyboardType;
import textinput.NoTransformation;
import textinput.TextFieldValue;
import textinput.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class ScreenHost {
	public static final int defaultIndex;

	public static final void Content(String text, Function1 onChange, Modifier modifier, boolean enabled, boolean readOnly,
			TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
			int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
			MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer,
			int changed, int changed1, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The group key must stay fixed; endRestartGroup closes this group on both the skip path
		// and the draw path.
		composerImpl.startRestartGroup(945255183);
		// Every argument owns a pair of "changed" bits; a set bit in defaults marks an argument left at its default.
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			// Example: text arriving with its slot still 0 is compared here, giving 4 when it
			// differs from the last composition and 2 when it is equal; a defaulted argument gets
			// 6 instead.
			dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			// Lambda arguments are compared with changedInstance, plain values with changed.
			dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		}
		int enabledDefault = defaults & 8;
		if (enabledDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
		}
		int readOnlyDefault = defaults & 0x10;
		if (readOnlyDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
		}
		int textStyleDefault = defaults & 0x20;
		if (textStyleDefault != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
		}
		int keyboardOptionsDefault = defaults & 0x40;
		if (keyboardOptionsDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composerImpl.changed(keyboardOptions) ? 1048576 : 524288;
		}
		int keyboardActionsDefault = defaults & 0x80;
		if (keyboardActionsDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composerImpl.changed(keyboardActions) ? 8388608 : 4194304;
		}
		int singleLineDefault = defaults & 0x100;
		if (singleLineDefault != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composerImpl.changed(singleLine) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			// maxLines is compared only when not defaulted; a defaulted maxLines reads as
			// unchanged here, and its bits are later cleared with 0x8fffffff because its value is
			// then derived from singleLine.
			dirty |= (defaults & 0x200) == 0 && composerImpl.changed(maxLines) ? 536870912 : 268435456;
		}
		int minLinesDefault = defaults & 0x400;
		int dirty1;
		if (minLinesDefault != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composerImpl.changed(minLines) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int visualTransformationDefault = defaults & 0x800;
		if (visualTransformationDefault != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= composerImpl.changed(visualTransformation) ? 32 : 16;
		}
		int onTextLayoutDefault = defaults & 0x1000;
		if (onTextLayoutDefault != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= composerImpl.changedInstance(onTextLayout) ? 256 : 128;
		}
		int interactionSourceDefault = defaults & 0x2000;
		if (interactionSourceDefault != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0xc00) == 0) {
			dirty1 |= !composerImpl.changed(interactionSource) ? 1024 : 2048;
		}
		int cursorBrushDefault = defaults & 0x4000;
		if (cursorBrushDefault != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= !composerImpl.changed(cursorBrush) ? 8192 : 16384;
		}
		int decorationBoxDefault = defaults & 0x8000;
		if (decorationBoxDefault != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x30000) == 0) {
			dirty1 |= composerImpl.changedInstance(decorationBox) ? 131072 : 65536;
		}
		// The masks pick bit 0 plus the low bit of each 3-bit slot. Matching 306783378
		// (0x12492492) and 74898 (0x12492) means bit 0 is clear and every slot holds 2 or 6, none
		// 4. For example, if only text changed, slot 0 is 4, its low bit is clear, and the field
		// redraws.
		if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			composerImpl.startDefaults();
			// With bit 0 of changed set and stored defaults still valid, the defaults group is
			// skipped and only maxLines' bits are cleared; otherwise each defaulted argument is
			// filled in below.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
				if ((defaults & 0x200) != 0) {
					dirty &= 0x8fffffff;
				}
			} else {
				if (modifierDefault != 0) {
					modifier = ModifierCompanion.INSTANCE;
				}
				if (enabledDefault != 0) {
					enabled = true;
				}
				if (readOnlyDefault != 0) {
					readOnly = false;
				}
				if (textStyleDefault != 0) {
					textStyle = TextStyle.DEFAULT;
				}
				if (keyboardOptionsDefault != 0) {
					keyboardOptions = KeyboardOptions.DEFAULT;
				}
				if (keyboardActionsDefault != 0) {
					keyboardActions = KeyboardActions.DEFAULT;
				}
				if (singleLineDefault != 0) {
					singleLine = false;
				}
				if ((defaults & 0x200) != 0) {
					// This depends on singleLine already having its default, so a defaulted
					// maxLines is 1 for single-line fields and Integer.MAX_VALUE otherwise.
					maxLines = singleLine ? 1 : Integer.MAX_VALUE;
					dirty &= 0x8fffffff;
				}
				if (minLinesDefault != 0) {
					minLines = 1;
				}
				if (visualTransformationDefault != 0) {
					visualTransformation = NoTransformation.INSTANCE;
				}
				if (onTextLayoutDefault != 0) {
					onTextLayout = EmptyCallbacks.ON_TEXT_LAYOUT;
				}
				if (interactionSourceDefault != 0) {
					interactionSource = null;
				}
				if (cursorBrushDefault != 0) {
					cursorBrush = new SolidColor(Colors.BLACK);
				}
				if (decorationBoxDefault != 0) {
					decorationBox = DefaultDecorationBox.INSTANCE;
				}
			}
			composerImpl.endDefaults();
			Object today = composerImpl.rememberedValue();
			Object empty = ComposerConstants.EMPTY;
			if (today == empty) {
				// Created once from the first text and never reset by later calls, so the
				// selection and composition it holds persist across recompositions.
				today = ViewTreeSetters.mutableStateOf(new TextFieldValue(text, 0L, 6), StructuralEquality.INSTANCE);
				composerImpl.updateRememberedValue(today);
			}
			State valueState = (MutableState) today;
			TextFieldValue current = (TextFieldValue) valueState.getValue();
			long selection = current.selection;
			// The merged value takes the caller's current string but keeps the remembered
			// selection and composition.
			AnnotatedString annotatedText = new AnnotatedString(text, null, 6);
			TextRange composition = current.composition;
			TextFieldValue textFieldValue = new TextFieldValue(annotatedText, selection, composition);
			boolean valueChanged = composerImpl.changed(textFieldValue);
			Object syncAction = composerImpl.rememberedValue();
			if (valueChanged || syncAction == empty) {
				// The action is rebuilt only when the merged value differs, but
				// ComposeUtils.sideEffect receives it on every composition.
				syncAction = new ActionFunction(textFieldValue, 3, valueState);
				composerImpl.updateRememberedValue(syncAction);
			}
			ComposeUtils.sideEffect((Function0) syncAction, composerImpl);
			// True only when the text slot is exactly 4, i.e. the string changed; lastText is then
			// replaced by a fresh state holding it.
			boolean textChanged = (dirty & 0xe) == 4;
			Object textState = composerImpl.rememberedValue();
			if (textChanged || textState == empty) {
				textState = ViewTreeSetters.mutableStateOf(text, StructuralEquality.INSTANCE);
				composerImpl.updateRememberedValue(textState);
			}
			MutableState lastText = (MutableState) textState;
			Object defaultOptions = ImeOptions.DEFAULT;
			int capitalizationValue = keyboardOptions.capitalization;
			KeyboardCapitalization capitalization = new KeyboardCapitalization(capitalizationValue);
			// Sentinel values map to IME defaults: capitalization -1 becomes 0, keyboard type 0
			// becomes 1, IME action -1 becomes 1, a null autoCorrect becomes true and null hint
			// locales become LocaleList.EMPTY.
			if (KeyboardCapitalization.same(capitalizationValue, -1)) {
				capitalization = null;
			}
			int imeCapitalization = capitalization != null ? capitalization.value : 0;
			Boolean autoCorrectSetting = keyboardOptions.autoCorrect;
			boolean autoCorrect = autoCorrectSetting != null ? autoCorrectSetting.booleanValue() : true;
			int keyboardTypeValue = keyboardOptions.keyboardType;
			KeyboardType keyboardType = new KeyboardType(keyboardTypeValue);
			if (KeyboardType.same(keyboardTypeValue, 0)) {
				keyboardType = null;
			}
			int imeKeyboardType = keyboardType != null ? keyboardType.value : 1;
			int imeActionValue = keyboardOptions.imeAction;
			ImeAction imeAction = new ImeAction(imeActionValue);
			if (ImeAction.same(imeActionValue, -1)) {
				imeAction = null;
			}
			int imeActionType = imeAction != null ? imeAction.value : 1;
			LocaleList hintLocales = keyboardOptions.hintLocales;
			LocaleList locales = hintLocales == null ? LocaleList.EMPTY : hintLocales;
			ImeOptions imeOptions = new ImeOptions(singleLine, imeCapitalization, autoCorrect, imeKeyboardType, imeActionType, locales);
			// Single-line mode disables soft wrap and pins both line limits to 1, overriding
			// minLines and maxLines.
			boolean softWrap = !singleLine;
			int effectiveMinLines = singleLine ? 1 : minLines;
			int effectiveMaxLines = singleLine ? 1 : maxLines;
			// The handler is rebuilt when lastText is a new state or onChange's slot reads 32 (a
			// different instance), so it closes over the current callback and text state.
			boolean handlerChanged = composerImpl.changed(lastText) | ((dirty & 0x70) == 32);
			Object handler = composerImpl.rememberedValue();
			if (handlerChanged || handler == empty) {
				handler = new ValueChangeHandler(onChange, valueState, lastText, 7);
				composerImpl.updateRememberedValue(handler);
			}
			Function1 onValueChange = (Function1) handler;
			int shifted = dirty1 << 9;
			// The flag words are regrouped into CoreTextField's parameter order. For example,
			// dirty1 << 9 moves visualTransformation's 0x30 bits to 0x6000 inside the 0xe000 slot,
			// and dirty >> 6 moves textStyle's 0x30000 bits to 0xc00.
			TextFields.CoreTextField(textFieldValue, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
					interactionSource, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions,
					enabled, readOnly, decorationBox, composerImpl,
					dirty & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000,
					dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x70000 & dirty1, 0);
		}
		RecomposeScopeImpl scope = composerImpl.endRestartGroup();
		// A null scope means no restart block is needed. Otherwise the block captures the
		// arguments as resolved here, together with the original changed, changed1 and defaults
		// words.
		if (scope != null) {
			scope.block = new TextFieldRestartLambda(text, onChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
					keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
					cursorBrush, decorationBox, changed, changed1, defaults);
		}
	}

	static {
		// Runs once at class load, passing 40 for both dimensions to
		// ResourceHelper.setDefaultSize.
		defaultIndex = 0;
		float size = 40;
		ResourceHelper.setDefaultSize(size, size);
	}
}
