/*
 * Builds the main settings column from an AdditionalSettingsFormState. It starts with a section
 * gated by enabled that nests a tag-0 BatteryScreenContent, then adds an action button and
 * switches for dontDisturb, vibration and notification. Stored callbacks are rebuilt only when g
 * reports their source object changed or nothing is stored yet. The dontDisturb value gates two
 * AlertLambda sections and the vibration value gates a ContentSlot section. The notification
 * switch gets a new SliderHandler on every run.
 */
package app.screens;

import Q.o0_2;
import Q.s1_2;

import android.content.Context;

import callbacks.ContentSlot;
import callbacks.RememberedCallbacks;

import app.overlay.AlertSettingsScreens;

import handlers.SliderHandler;

import app.alarm2.AdditionalSettingsFormState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda<Object> implements k6.e_2 {
    /**
     * Decides whether the first section, holding BatteryScreenContent, is shown.
     */
    public final boolean enabled;
    public final AdditionalSettingsFormState viewModel;
    public final k6.e_2 onClick;
    public final Context context;
    public final o0_2 stateA;
    public final o0_2 stateB;
    public final o0_2 stateC;
    public final o0_2 settingsState;
    /**
     * Handed to BatteryScreenContent in its onDismiss position.
     */
    public final k6.e_2 onToggle;
    /**
     * Used as the item index for nested lambdas and also as the source of low flag bits for the
     * first ExpandableSection call.
     */
    public final int index;
    public final k6.e_2 onReset;
    public final k6.c_2 callback;
    public final o0_2 dialogState;

    public MainScreenContent(boolean enabled, int index, o0_2 settingsState, AdditionalSettingsFormState viewModel, k6.e_2 onClick, Context context, o0_2 stateA, o0_2 stateB, o0_2 stateC, k6.e_2 onToggle, k6.e_2 onReset, k6.c_2 callback, o0_2 dialogState) {
        super(2);
        this.enabled = enabled;
        this.index = index;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        Q.o_2 composer = (Q.o_2) o;
        Q.s_2 composerImpl;

        // The body is skipped only when (flags & 11) equals 2 and y() returns true; because of
        // short-circuiting, composerImpl is assigned here only when the first test is false.
        if ((((Number) o1).intValue() & 11) != 2 || !(composerImpl = (Q.s_2) composer).y()) {
            o0_2 stateC = this.stateC;
            boolean enable = this.enabled;
            k6.e_2 onToggle = this.onToggle;
            AdditionalSettingsFormState viewModel = this.viewModel;
            k6.e_2 onClick = this.onClick;
            int i = this.index;
            Context context = this.context;
            o0_2 stateA = this.stateA;
            o0_2 stateB = this.stateB;
            // onToggle fills the onDismiss slot of the tag-0 BatteryScreenContent constructor.
            Y.b_2 content = Y.c_2.b(composer, -1117937532, new BatteryScreenContent(viewModel, onClick, i, context, stateA, stateB, stateC, onToggle));
            int index = this.index;
            // Flag example: index 5 gives 5 & 0xe = 4, then | 0x30 gives 52; bit 0 of index never
            // reaches the flags.
            AlertSettingsScreens.ExpandableSection(enable, content, composer, index & 0xe | 0x30);
            String title = C4.b_2.w(2131821063, composer);
            // Reassigned because the condition above may not have assigned it.
            composerImpl = (Q.s_2) composer;
            o0_2 settingsState = this.settingsState;
            // Keyed on settingsState, unlike the switches below, which are keyed on onClick.
            boolean changed = composerImpl.g(settingsState);
            Object remembered = composerImpl.I();
            if (changed || remembered == Q.n_2.E) {
                remembered = RememberedCallbacks.rememberAction(settingsState, 1, composerImpl);
            }
            AlertSettingsScreens.ActionButton(false, title, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0, 1);
            String title1 = C4.b_2.w(2131820690, composerImpl);
            s1_2 limitNotification = viewModel.dontDisturb;
            boolean booleanValue = (Boolean) limitNotification.getValue();
            boolean changed1 = composerImpl.g(onClick);
            Object remembered1 = composerImpl.I();
            if (changed1 || remembered1 == Q.n_2.E) {
                remembered1 = RememberedCallbacks.rememberToggle(3, onClick, composerImpl);
            }
            AlertSettingsScreens.SwitchRow(title1, booleanValue, (kotlin.jvm.functions.Function1) remembered1, composerImpl, 0);
            boolean booleanValue1 = (Boolean) limitNotification.getValue();
            k6.e_2 onReset = this.onReset;
            // Both AlertLambda sections (variants 1 and 2) follow the same dontDisturb value, so
            // they appear and disappear together.
            AlertSettingsScreens.ExpandableSection(booleanValue1, Y.c_2.b(composerImpl, -629169669, new AlertLambda(viewModel, onReset, index, 1)), composerImpl, 48);
            AlertSettingsScreens.ExpandableSection((Boolean) limitNotification.getValue(), Y.c_2.b(composerImpl, 468148220, new AlertLambda(viewModel, onReset, index, 2)), composerImpl, 48);
            String title2 = C4.b_2.w(2131820703, composerImpl);
            s1_2 message = viewModel.vibration;
            boolean booleanValue2 = (Boolean) message.getValue();
            boolean changed2 = composerImpl.g(onClick);
            Object remembered2 = composerImpl.I();
            if (changed2 || remembered2 == Q.n_2.E) {
                remembered2 = RememberedCallbacks.rememberToggle(6, onClick, composerImpl);
            }
            AlertSettingsScreens.SwitchRow(title2, booleanValue2, (kotlin.jvm.functions.Function1) remembered2, composerImpl, 0);
            boolean booleanValue3 = (Boolean) message.getValue();
            k6.c_2 callback = this.callback;
            // ContentSlot variant 16 gets the index, the form state and the callback, and shows
            // while vibration is true.
            AlertSettingsScreens.ExpandableSection(booleanValue3, Y.c_2.b(composerImpl, 1565466109, new ContentSlot(index, 16, viewModel, callback)), composerImpl, 48);
            String title3 = C4.b_2.w(2131820702, composerImpl);
            boolean booleanValue4 = (Boolean) viewModel.notification.getValue();
            Context handlerContext = this.context;
            o0_2 dialogState = this.dialogState;
            // Not remembered: a new SliderHandler (variant 23) is built on each run, and no
            // section follows the notification switch.
            AlertSettingsScreens.SwitchRow(title3, booleanValue4, new SliderHandler(handlerContext, onClick, dialogState, 23), composerImpl, 0);
            return Unit.INSTANCE;
        }
        ((Q.s_2) composer).N();
        return Unit.INSTANCE;
    }
}
