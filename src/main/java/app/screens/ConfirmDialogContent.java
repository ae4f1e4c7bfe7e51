/*
 * Two-argument lambda with two modes, fixed by which constructor is used. Mode 0 shows a button
 * whose label names the current reload interval read from the SliderState, and then an info
 * dialog. The button's DialogClickAction and ShowInfoDialog both receive the same remembered
 * boolean state. Mode 1 only forwards its stored arguments to AlertSettingsScreens.SettingsForm.
 * The untyped fields context, dialogState and onConfirm hold different kinds of object in each
 * mode and are cast back in renderDialog.
 */
package app.screens;

import com.garlanor.batterynotification.R;
import Q.o0_2;
import Q.v1_2;
import android.content.Context;
import app.alarm2.SliderState;
import app.overlay.AlertSettingsScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda<Object> implements k6.e_2 {
    /**
     * The context-taking constructor sets 0 and the slot-taking constructor sets 1. renderDialog
     * treats every value other than 0 as mode 1.
     */
    public final int switchIndex;
    public final Object onConfirm;
    public final Object dialogState;
    public final Object context;
    public final SliderState scaffoldState;
    /**
     * The caller's change flags. Mode 0 derives the dialog's flags from them, and mode 1 passes
     * them on with bit 0 set.
     */
    public final int changedFlags;
    public final k6.c_2 content;

    public ConfirmDialogContent(SliderState sliderState, k6.c_2 content, int changedFlags, Context context, o0_2 dialogState, o0_2 onConfirm) {
        super(2);
        this.switchIndex = 0;
        this.scaffoldState = sliderState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.context = context;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderDialog((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderDialog((Q.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderDialog(Q.o_2 composer, int changed) {
        int flags = this.changedFlags;
        switch (this.switchIndex) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 11 = 2, so y() is checked and a true result
                    // ends the call after N(). Changed 3 gives 3 and always renders.
                    if ((changed & 11) == 2) {
                        Q.s_2 skipComposer = (Q.s_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.N();
                            return;
                        }
                    }
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    Object remembered = composerImpl.I();
                    // A new state built from Boolean.FALSE is made and handed to d0 only when I()
                    // returns the Q.n_2.E marker. Otherwise the object returned by I() is reused.
                    if (remembered == Q.n_2.E) {
                        remembered = F3.a_2.m0(Boolean.FALSE, v1_2.a);
                        composerImpl.d0(remembered);
                    }
                    o0_2 booleanState = (o0_2) remembered;
                    Object[] formatArgs = new Object[1];
                    SliderState sliderState = this.scaffoldState;
                    // The stream value picks the label. 2 and 4 name their hour intervals, 3 maps
                    // to the never string, and every other value, such as 1 or 5, falls back to
                    // once a day.
                    int intervalValue = ((Number) sliderState.stream.getValue()).intValue();
                    String intervalText;
                    switch (intervalValue) {
                        case 2:
                            intervalText = C4.b_2.w(R.string.every_2_hours, composerImpl);
                            break;
                        case 3:
                            intervalText = C4.b_2.w(R.string.never, composerImpl);
                            break;
                        case 4:
                            intervalText = C4.b_2.w(R.string.every_4_hours, composerImpl);
                            break;
                        default:
                            intervalText = C4.b_2.w(R.string.once_a_day, composerImpl);
                            break;
                    }
                    formatArgs[0] = intervalText;
                    // The interval text fills the single format argument of
                    // pick_reload_data_resources. The click action receives the context, both
                    // constructor states and the shared boolean state, with 1 as its last
                    // argument.
                    AlertSettingsScreens.ActionButton(false, C4.b_2.x(R.string.pick_reload_data_resources, formatArgs, composerImpl),
                            new DialogClickAction((Context) this.context, (o0_2) this.dialogState, (o0_2) this.onConfirm, booleanState, 1),
                            composerImpl, 0, 1);
                    // The dialog reads the stream value again rather than reusing intervalValue.
                    // Its flags take bits 10 to 12 of the stored flags, move them to bits 7 to 9,
                    // and add 6. For example, flags 1024 give 1024 >> 3 = 128, then 128 & 896 =
                    // 128, then 134.
                    AlertSettingsScreens.ShowInfoDialog((androidx.compose.runtime.MutableState) booleanState, ((Number) sliderState.stream.getValue()).intValue(), (kotlin.jvm.functions.Function1) this.content,
                            composerImpl, flags >> 3 & 896 | 6, 0);
                    return;
                }
            default:
                {
                    // in this mode the generic fields hold the slider section's arguments
                    k6.e_2 firstSlot = (k6.e_2) this.context;
                    k6.e_2 secondSlot = (k6.e_2) this.dialogState;
                    V1.B_2 host = (V1.B_2) this.onConfirm;
                    // Bit 0 is set on the stored flags before Q.u_2.p; stored flags of 4, for
                    // instance, are passed as 5.
                    int updatedFlags = Q.u_2.p(flags | 1);
                    AlertSettingsScreens.SettingsForm(this.scaffoldState, (kotlin.jvm.functions.Function2) firstSlot, (kotlin.jvm.functions.Function2) secondSlot, (kotlin.jvm.functions.Function1) this.content, host, composer, updatedFlags);
                    return;
                }
        }
    }

    /**
     * Mode 1 constructor. The two slot lambdas go into context and dialogState and the host into
     * onConfirm, which is why mode 1 casts those fields back to k6.e_2 and V1.B_2.
     */
    public ConfirmDialogContent(SliderState sliderState, k6.e_2 firstSlot, k6.e_2 secondSlot, k6.c_2 content, V1.B_2 host, int changedFlags) {
        super(2);
        this.switchIndex = 1;
        this.scaffoldState = sliderState;
        this.context = firstSlot;
        this.dialogState = secondSlot;
        this.content = content;
        this.onConfirm = host;
        this.changedFlags = changedFlags;
    }
}
