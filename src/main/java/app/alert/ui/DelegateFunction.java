/*
 * Wraps one of several callbacks, chosen by an integer id from 0 to 19, as a one-argument function
 * reference bound to a receiver object. The constructor looks up an owner class, method name and
 * JVM signature for the id and passes them to FunctionReference. invoke then switches on the same
 * id to act on the receiver: id 0 handles hardware key events for a text field, 1 and 2 queue
 * listeners and move focus on a ComposeFocusView, 3 and 4 move focus through l, 5 rebuilds a
 * floating overlay window, and 6 to 19 write alarm settings through k or inline. The receiver must
 * be an instance of the class ownerOf returns for the id, or the casts in invoke fail with
 * ClassCastException.
 */
package app.alert.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import app.haptics.Intrinsics;
import app.haptics.VibratorHelper;
import app.overlay.AlertSettingsScreens;
import app.ui.compose.NoOpPairFunction;
import app.theme.ColorName;
import app.theme.ThemeMode;
import alarm.settings.AlarmSettingsViewModel;
import kotlin.Unit;
import com.garlanor.batterynotification.ForegroundService;
import commands.CommandRunner;
import focus.FocusDirectionHolder;
import focus.FocusOwnerImpl;
import focus.FocusResult;
import kotlin.jvm.internal.Ref.BooleanRef;
import functions.FunctionReference;
import geometry.FocusRect;
import handlers.OverlayCallback;
import input.KeyEventWrapper;
import lists.ListUtils;
import app.alert2.AlertModel;
import node.NodeUtils;
import platform.ComposeFocusView;
import androidx.compose.ui.platform.ComposeView;
import queues.ActionQueue;
import text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import text.util.TextFieldSettings;
import text.util.TextFieldValue;
import textfield.PreparedSelection;
import textfield.TextFieldPreparedSelection;
import textfield.TextInputSession;
import viewinterop.FocusRequesterNode;
import viewinterop.FocusUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single class serves every callback, and the id stored at construction picks its behavior;
 * invoke, k and l all read callbackId and receiver and never change them.
 */
public final class DelegateFunction extends FunctionReference implements Function1 {

    /**
     * Selects both the metadata given to the superclass and the branch taken in invoke, k and l.
     * It is fixed for the life of the object.
     */
    public final int callbackId;

    /**
     * Passes arity 1 and the receiver together with the owner, name and signature derived from the
     * id, so the reference's metadata names the method that this id's branch carries out.
     */
    public DelegateFunction(int i, Object receiver) {
        super(
                1,
                receiver,
                ownerOf(i),
                nameOf(i),
                signatureOf(i),
                0
        );
        this.callbackId = i;
    }

    /**
     * Maps the id to the declaring class: 1 and 2 give ComposeFocusView, 3 and 4 give
     * FocusRequesterNode, 5 gives ForegroundService, 6 to 19 give AlarmSettingsViewModel, and
     * every other id, including 0, gives KeyEventHandler.
     */
    private static Class<?> ownerOf(int i) {
        Class<?> ComposeFocusViewClass = ComposeFocusView.class;
        Class<?> FocusRequesterNodeClass = FocusRequesterNode.class;
        Class<?> AlarmSettingsViewModelClass = AlarmSettingsViewModel.class;
        switch (i) {
            case 1:
            case 2:
                return ComposeFocusViewClass;
            case 3:
            case 4:
                return FocusRequesterNodeClass;
            case 5:
                return ForegroundService.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return AlarmSettingsViewModelClass;
            default:
                return KeyEventHandler.class;
        }
    }

    /**
     * Some pairs of ids share a name because both write the same setting. For example, 6 and 18
     * both give updateVibrationPattern, and both end in a write to vibrationPattern through k.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8";
            case 3:
                return "onEnter-3ESFkO8";
            case 4:
                return "onExit-3ESFkO8";
            case 5:
                return "enableButton";
            case 6:
            case 18:
                return "updateVibrationPattern";
            case 7:
            case 19:
                return "updateButtonEnable";
            case 8:
            case 15:
                return "updateButtonSize";
            case 9:
            case 16:
                return "updateButtonStyle";
            case 10:
            case 13:
                return "updateTrigger";
            case 11:
            case 14:
                return "updateSound";
            case 12:
            case 17:
                return "updateStreamValue";
            default:
                return "process-ZmokQxo";
        }
    }

    /**
     * Must stay aligned case by case with nameOf, because each descriptor belongs to the name
     * given for the same id. For example, id 7 gives updateButtonEnable(Z)V, which takes a boolean
     * and returns void, matching the Boolean argument invoke unboxes for 7.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5:
                return "enableButton(Lcom/garlanor/batterynotification/model/AlertModel;)V";
            case 6:
            case 18:
                return "updateVibrationPattern(I)V";
            case 7:
            case 19:
                return "updateButtonEnable(Z)V";
            case 8:
            case 15:
                return "updateButtonSize(I)V";
            case 9:
            case 16:
                return "updateButtonStyle(I)V";
            case 10:
            case 13:
                return "updateTrigger(I)V";
            case 11:
            case 14:
                return "updateSound(I)V";
            case 12:
            case 17:
                return "updateStreamValue(I)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * The argument type depends on the id. Id 0 takes a KeyEventWrapper, 1 a Function0, 2 to 4 a
     * FocusDirectionHolder, 5 an AlertModel, 6 and 8 to 18 a Number, and 7 and 19 a Boolean. The
     * result is a Boolean for 0 and 2, a FocusResult for 3 and 4, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;

        int i = this.callbackId;
        Object receiver = this.receiver;

        boolean process;

        switch (i) {
            // Turns a printable key-down into a CommitTextCommand. Any other key goes to the key
            // mapper instead. The Boolean returned tells the caller whether the event was
            // consumed.
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                KeyEventHandler handler = (KeyEventHandler) receiver;

                CommitTextCommand commit;

                // Only key-down events that produce a printable character commit text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;

                    // In Android key maps, the top bit of getUnicodeChar marks a combining accent.
                    // Masking with 0x7fffffff removes that bit before the accent is stored, and
                    // codePoint stays null, so the accent key commits no text itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent and combine it with the next key.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyState.pendingDeadChar;

                        // A stored accent is used up by the very next printable key, and
                        // pendingDeadChar is cleared whether or not the two combine.
                        if (deadKey != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The code then falls back to the plain key, so the accent is
                            // dropped. For example, an acute accent then e yields é, while an
                            // accent then a key with no accented form yields that key alone.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;

                            if (deadChar == 0) {
                                codePoint = null;
                            }

                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes two UTF-16 chars for a code point above the Basic
                        // Multilingual Plane, so characters outside that plane are committed
                        // whole. A cursor position of 1 places the cursor after the inserted text.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitTextCommand(s, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }

                TextInputSession textInput = handler.textInput;
                boolean editable = handler.editable;

                process = false;

                // A printable key on a non-editable field does not fall through to command
                // mapping, so process stays false and the event is left for others.
                if (commit != null) {
                    if (editable) {
                        handler.applyEditCommands(ListUtils.listOf(commit));
                        textInput.cachedValue = null;
                        process = true;
                    }
                } else if (Intrinsics.intEquals(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    KeyCommand command = handler.keyMapper.map(keyEvent);

                    // A null mapping leaves the event unconsumed. Commands flagged editsText are
                    // skipped when the field is not editable, while non-editing commands still
                    // run.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is handed to the CommandRunner. Its value after
                        // the run becomes the method's result.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;

                        CommandRunner runner = new CommandRunner(command, handler, consumed, 10);

                        LayoutResultHolder layoutResult = handler.state.getTextLayoutState();
                        TextFieldSettings textStyle = handler.textStyle;
                        TextFieldValue value = handler.selection;

                        // The prepared selection bundles the current value with the style, the
                        // layout result from state and the input session. The check below reads
                        // its selection and text after the runner has worked on it.
                        PreparedSelection prepared = new TextFieldPreparedSelection(
                                value,
                                textStyle,
                                layoutResult,
                                textInput
                        );

                        runner.invoke(prepared);

                        // Report the new value only when the command changed selection or text.
                        if (!TextRange.rangeEquals(prepared.selection, value.selection)
                                || !Intrinsics.areEqual(prepared.text, value.annotatedString)) {
                            // The new value keeps everything else from the old one and swaps in
                            // the prepared text and selection. valueSink is how the field learns
                            // of it.
                            long newSelection = prepared.selection;
                            TextFieldValue newValue = TextFieldValue.copy(value, prepared.text, newSelection, 4);
                            handler.valueSink.invoke(newValue);
                        }

                        ScrollState scrollState = handler.scrollState;

                        // Flags the scroll state after any mapped command runs, even when the
                        // value did not change. A null scroll state is simply skipped.
                        if (scrollState != null) {
                            scrollState.needsUpdate = true;
                        }

                        process = consumed.element;
                    }
                }

                return process;
            }
            case 1: {
                // Registering the same Function0 twice queues it only once, because it is added
                // only when pendingActions does not already contain it.
                Function0 function0 = (Function0) o;

                ComposeFocusView ComposeFocusView = (ComposeFocusView) receiver;

                ActionQueue ActionQueue = ComposeFocusView.pendingActions;

                if (!ActionQueue.contains(function0)) {
                    ActionQueue.add(function0);
                }

                return unit;
            }
            case 2: {
                // Tries to move focus from the Compose content to a neighbouring Android view. The
                // result stays false for the two directions excluded below, or when FocusFinder
                // finds no target.
                int i2 = ((FocusDirectionHolder) o).direction;

                ComposeFocusView ComposeFocusView2 = (ComposeFocusView) receiver;

                Class viewClass = ComposeFocusView.TYPE;

                process = false;

                if (!FocusDirectionHolder.contains(i2, 7)
                        && !FocusDirectionHolder.contains(i2, 8)) {
                    Integer direction = androidx.compose.ui.focus.a_2.L(i2);

                    // When the direction lookup returns null, the call fails with
                    // IllegalStateException instead of returning false.
                    if (direction == null) {
                        throw new IllegalStateException(("Invalid focus direction".toString()));
                    }

                    int intValue2 = direction.intValue();

                    Rect rect = null;
                    FocusRect focusRect = ComposeFocusView2.getFocusRect();

                    if (focusRect != null) {
                        rect = androidx.compose.ui.graphics.a_2.w(focusRect);
                    }

                    FocusFinder instance = FocusFinder.getInstance();

                    View destView = null;

                    // Without a focus rectangle, FocusFinder searches from the view that currently
                    // has focus. With one, it searches from that rectangle, which is also passed
                    // on with the direction when focus is handed to the found view.
                    if (rect == null) {
                        View lastFocus = ComposeFocusView2.findFocus();
                        destView = instance.findNextFocus(ComposeFocusView2, lastFocus, intValue2);
                    } else {
                        destView = instance.findNextFocusFromRect(
                                ComposeFocusView2,
                                rect,
                                intValue2
                        );
                    }

                    if (destView != null) {
                        process = androidx.compose.ui.focus.a_2.G(destView, intValue2, rect);
                    }
                }

                return process;
            }
            // Ids 3 and 4 both unwrap the direction and delegate to l, which switches on the id
            // again to pick entering or leaving behavior.
            case 3: {
                int direction = ((FocusDirectionHolder) o).direction;
                return this.l(direction);
            }
            case 4: {
                int direction1 = ((FocusDirectionHolder) o).direction;
                return this.l(direction1);
            }
            // Rebuilds the floating overlay. Any existing overlay view is removed first, and a new
            // one is created only when the alert has its button enabled. A call with
            // isButtonEnable false therefore just removes the overlay.
            case 5: {
                AlertModel alert = (AlertModel) o;
                ForegroundService foregroundService = (ForegroundService) receiver;

                ComposeView helper = foregroundService.helper;

                if (helper != null && helper != null) {
                    // Removal needs windowManager. If it is null, an exception is raised and
                    // helper stays set.
                    WindowManager windowManager = foregroundService.windowManager;

                    if (windowManager != null) {
                        windowManager.removeViewImmediate(helper);
                        // helper is cleared right after removal, so a later call does not try to
                        // remove the same view again.
                        foregroundService.helper = null;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        throw null;
                    }
                }

                if (alert.isButtonEnable) {
                    WindowManager windowManager2 = foregroundService.windowManager;

                    if (windowManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                        throw null;
                    } else {

                        // A missing color falls back to Green, and a missing theme to Auto, so the
                        // overlay always gets both.
                        ColorName value = foregroundService.color;

                        if (value == null) {
                            value = ColorName.Green;
                        }

                        ThemeMode theme = foregroundService.theme;

                        if (theme == null) {
                            theme = ThemeMode.Auto;
                        }

                        OverlayCallback callback = new OverlayCallback(foregroundService, 22, alert);

                        // The new overlay takes its style, size and position from the alert. The
                        // returned view is stored in helper, which the next call uses to remove
                        // it.
                        foregroundService.helper =
                                AlertSettingsScreens.createOverlayWindow(
                                        foregroundService,
                                        foregroundService,
                                        foregroundService,
                                        theme,
                                        value,
                                        alert.style,
                                        alert.size,
                                        windowManager2,
                                        alert.positionX,
                                        alert.positionY,
                                        NoOpPairFunction.INSTANCE,
                                        callback,
                                        true
                                );
                    }
                }

                return unit;
            }
            // Ids 6 and 8 to 18 unbox their Number and hand it to k, which switches on callbackId
            // again to pick the field to write.
            case 6:
                this.k(((Number) o).intValue());
                return unit;
            // Stores the boolean in addSettings.isButtonEnable, then plays a tap vibration when
            // repository is not null.
            case 7: {
                boolean booleanValue5 = ((Boolean) o).booleanValue();
                switch (i) {
                    case 7: {
                        AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) receiver;
                        viewModel.state.addSettings.isButtonEnable.setValue(booleanValue5);
                        VibratorHelper vibratorHelper = viewModel.repository;

                        if (vibratorHelper != null) {
                            vibratorHelper.vibrateTap();
                        }
                        break;
                    }
                    default: {
                        AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) receiver;
                        viewModel.state.addSettings.isButtonEnable.setValue(booleanValue5);
                        VibratorHelper vibratorHelper = viewModel.repository;

                        if (vibratorHelper != null) {
                            vibratorHelper.vibrateTap();
                        }
                        break;
                    }
                }
                return unit;
            }
            case 8:
                this.k(((Number) o).intValue());
                return unit;
            case 9:
                this.k(((Number) o).intValue());
                return unit;
            case 10:
                this.k(((Number) o).intValue());
                return unit;
            case 11:
                this.k(((Number) o).intValue());
                return unit;
            case 12:
                this.k(((Number) o).intValue());
                return unit;
            case 13:
                this.k(((Number) o).intValue());
                return unit;
            case 14:
                this.k(((Number) o).intValue());
                return unit;
            case 15:
                this.k(((Number) o).intValue());
                return unit;
            case 16:
                this.k(((Number) o).intValue());
                return unit;
            case 17:
                this.k(((Number) o).intValue());
                return unit;
            case 18:
                this.k(((Number) o).intValue());
                return unit;
            // Id 19, and any id not listed above, arrives here with a Boolean and updates
            // isButtonEnable with a tap, the same as id 7.
            default: {
                boolean booleanValue4 = ((Boolean) o).booleanValue();
                switch (i) {
                    case 7: {
                        AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) receiver;
                        viewModel.state.addSettings.isButtonEnable.setValue(booleanValue4);
                        VibratorHelper vibratorHelper = viewModel.repository;

                        if (vibratorHelper != null) {
                            vibratorHelper.vibrateTap();
                        }
                        break;
                    }
                    default: {
                        AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) receiver;
                        viewModel.state.addSettings.isButtonEnable.setValue(booleanValue4);
                        VibratorHelper vibratorHelper = viewModel.repository;

                        if (vibratorHelper != null) {
                            vibratorHelper.vibrateTap();
                        }
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Applies one integer setting on the AlarmSettingsViewModel receiver. Ids 10 and 13 call
     * setMode, and every other id writes one state field. Six ids (8, 9, 11, 14, 15 and 16) also
     * play a tap through repository when it is set, while 6, 12, 17 and 18 write without
     * vibrating.
     */
    public final void k(int i) {
        int i2 = this.callbackId;
        Object receiver = this.receiver;
        switch (i2) {
            case 6:
                ((AlarmSettingsViewModel) receiver).state.addSettings.vibrationPattern.setValue(i);
                return;
            case 8:
                ((AlarmSettingsViewModel) receiver).state.addSettings.buttonSize.setValue(i);
                VibratorHelper VibratorHelper2 = ((AlarmSettingsViewModel) receiver).repository;

                if (VibratorHelper2 != null) {
                    VibratorHelper2.vibrateTap();
                    return;
                } else {
                    return;
                }
            case 9:
                ((AlarmSettingsViewModel) receiver).state.addSettings.buttonStyle.setValue(i);
                VibratorHelper VibratorHelper3 = ((AlarmSettingsViewModel) receiver).repository;

                if (VibratorHelper3 != null) {
                    VibratorHelper3.vibrateTap();
                    return;
                } else {
                    return;
                }

            // Trigger updates go through setMode on the view model instead of a direct state
            // write.
            case 10:
                AlarmSettingsViewModel alarmSettingsViewModel = (AlarmSettingsViewModel) receiver;
                alarmSettingsViewModel.setMode(i);
                return;
            case 11:
                ((AlarmSettingsViewModel) receiver).state.sound.selectedOption.setValue(i);
                VibratorHelper VibratorHelper4 = ((AlarmSettingsViewModel) receiver).repository;

                if (VibratorHelper4 != null) {
                    VibratorHelper4.vibrateTap();
                    return;
                } else {
                    return;
                }
            // Stream changes write soundSettings.stream and play no tap.
            case 12:
                ((AlarmSettingsViewModel) receiver).state.soundSettings.stream.setValue(i);
                return;
            case 13:
                ((AlarmSettingsViewModel) receiver).setMode(i);
                return;
            case 14:
                ((AlarmSettingsViewModel) receiver).state.sound.selectedOption.setValue(i);
                VibratorHelper VibratorHelper5 = ((AlarmSettingsViewModel) receiver).repository;

                if (VibratorHelper5 != null) {
                    VibratorHelper5.vibrateTap();
                    return;
                } else {
                    return;
                }
            case 15:
                ((AlarmSettingsViewModel) receiver).state.addSettings.buttonSize.setValue(i);
                VibratorHelper vibratorHelper = ((AlarmSettingsViewModel) receiver).repository;

                if (vibratorHelper != null) {
                    vibratorHelper.vibrateTap();
                    return;
                }

                return;
            case 16:
                ((AlarmSettingsViewModel) receiver).state.addSettings.buttonStyle.setValue(i);
                VibratorHelper VibratorHelper8 = ((AlarmSettingsViewModel) receiver).repository;

                if (VibratorHelper8 != null) {
                    VibratorHelper8.vibrateTap();
                    return;
                } else {
                    return;
                }
            case 17:
                ((AlarmSettingsViewModel) receiver).state.soundSettings.stream.setValue(i);
                return;
            // Id 18 lands here and writes vibrationPattern, the same as id 6.
            default:
                ((AlarmSettingsViewModel) receiver).state.addSettings.vibrationPattern.setValue(i);
        }
    }

    /**
     * Handles focus for the Android view embedded in a FocusRequesterNode. Id 3 takes the entering
     * path, and every other id, in practice 4, takes the leaving path. Each returns Captured or
     * Cancelled as traced below.
     */
    public final FocusResult l(int i) {
        int i2 = this.callbackId;
        Object receiver = this.receiver;
        switch (i2) {
            case 3: {
                FocusRequesterNode node = (FocusRequesterNode) receiver;

                View view = FocusUtils.hostView(node);

                // If the embedded view already has focus, nothing is requested and the result is
                // Captured. Otherwise focus is requested in the given direction with bounds from
                // focusBounds, and a failed request yields Cancelled.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwnerImpl focusOwner = ((ComposeFocusView) NodeUtils.getHost(node))
                            .getFocusOwner();

                    View hostView = (View) NodeUtils.getHost(node);

                    if (!androidx.compose.ui.focus.a_2.G(
                            view,
                            androidx.compose.ui.focus.a_2.L(i),
                            FocusUtils.focusBounds(focusOwner, hostView, view))) {
                        return FocusResult.Cancelled;
                    }
                }

                return FocusResult.Captured;
            }
            default: {
                FocusRequesterNode node = (FocusRequesterNode) receiver;

                View view = FocusUtils.hostView(node);

                // Acts only while focus is inside the embedded view. When it is not, Captured is
                // returned at once.
                if (view.hasFocus()) {
                    FocusOwnerImpl focusOwner = ((ComposeFocusView) NodeUtils.getHost(node))
                            .getFocusOwner();

                    View hostView = (View) NodeUtils.getHost(node);

                    // A view that is not a ViewGroup has no children to pass focus to, so focus
                    // goes straight back to the host, and a refusal throws IllegalStateException.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException(("host view did not take focus".toString()));
                        }
                    } else {
                        Rect rect = FocusUtils.focusBounds(focusOwner, hostView, view);

                        Integer direction = androidx.compose.ui.focus.a_2.L(i);

                        int intValue;

                        if (direction != null) {
                            intValue = direction;
                        } else {
                            // View.FOCUS_DOWN
                            intValue = 130;
                        }

                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View view2 = node.lastFocused;

                        View destView;

                        // The search starts from the last focused child when one is recorded, and
                        // otherwise from the focus-bounds rectangle.
                        if (view2 != null) {
                            destView = focusFinder.findNextFocus((ViewGroup) hostView, view2, intValue);
                        } else {
                            destView = focusFinder
                                    .findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }

                        // Hand focus to the next view inside the embedded view if there is one.
                        if (destView != null && FocusUtils.isDescendantOf(view, destView)) {
                            destView.requestFocus(intValue, rect);
                            return FocusResult.Cancelled;
                        }

                        // When no target inside the embedded view is found, focus returns to the
                        // host view. A refusal there is thrown as IllegalStateException.
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException(("host view did not take focus".toString()));
                        }
                    }
                }

                return FocusResult.Captured;
            }
        }
    }
}
