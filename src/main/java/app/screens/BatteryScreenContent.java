/*
 * Renders one of two settings blocks, picked by the tag that the chosen constructor sets. Tag 0
 * builds a form block from an AdditionalSettingsFormState. Tag 1 builds a list of toggle rows from
 * a SliderState. Calls arrive through f, which unboxes the flag argument and hands it to content.
 * Each switch reads a state value for its checked position. It reuses its stored change callback
 * unless onAction changed or nothing is stored yet. Except for the repeat row under tag 1, each
 * switch is followed by an ExpandableSection that shows while that same value is true.
 */
package app.screens;

import Q.o0_2;
import Q.s1_2;
import Q.z0_2;

import android.content.Context;

import callbacks.ContentSlot;
import callbacks.RememberedCallbacks;

import com.google.android.gms.internal.measurement.F0_2;

import app.overlay.AlertSettingsScreens;

import app.alarm2.AdditionalSettingsFormState;
import app.alarm2.SliderState;

import ui.ItemRowLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryScreenContent extends Lambda<Object> implements k6.e_2 {
    /**
     * Fixed by the constructor: 0 or 1; content treats any value other than 0 as the SliderState
     * branch.
     */
    public final int tag;
    /**
     * Holds an AdditionalSettingsFormState when tag is 0 and a SliderState when tag is 1; content
     * casts it by tag, so this pairing must hold.
     */
    public final Object state;
    public final k6.e_2 onAction;
    public final Context context;
    public final o0_2 dataA;
    public final o0_2 dataB;
    public final k6.e_2 onDismiss;
    /**
     * Typed Object because its kind depends on tag: an o0_2 under tag 0 and a k6.c_2 callback
     * under tag 1.
     */
    public final Object dataC;
    /**
     * Passed unchanged into the nested section lambdas built in content.
     */
    public final int index;

    public BatteryScreenContent(AdditionalSettingsFormState formState, k6.e_2 onAction, int index, Context context, o0_2 dataA, o0_2 dataB, o0_2 dataC, k6.e_2 onDismiss) {
        // Arity two matches f(composer, flags).
        super(2);
        this.tag = 0;
        this.state = formState;
        this.onAction = onAction;
        this.index = index;
        this.context = context;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.onDismiss = onDismiss;
    }

    public final void content(Q.o_2 composer, int flags) {
        Object empty = Q.n_2.E;
        switch (this.tag) {
            case 0:
                // The body runs unless (flags & 11) equals 2 and y() returns true; for example
                // flags 2 gives 2 & 11 = 2, so y() decides, while flags 3 gives 3 and always runs
                // the body; the skip path calls N() instead.
                if ((flags & 11) != 2 || !((Q.s_2) composer).y()) {
                    AdditionalSettingsFormState formState = (AdditionalSettingsFormState) this.state;
                    o0_2 stateC = (o0_2) this.dataC;
                    d0.n_2 modifier = d0.n_2.b;
                    z.t_2 measurePolicy = z.s_2.a(z.j_2.c, d0.b_2.Q, composer, 0);
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    int keyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    d0.q_2 materialized = v6.A_2.w(composer, modifier);
                    B0.l_2.a.getClass();
                    B0.j_2 nodeFactory = B0.k_2.b;
                    // Guards node creation: when composerImpl.a is not a Q.f_2, M3.E_2.n() is
                    // called and the method ends in a thrown exception before any node is created.
                    if (!(composerImpl.a instanceof Q.f_2)) {
                        M3.E_2.n();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true a node is created from nodeFactory, otherwise g0() is called;
                    // the setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    F3.a_2.w0(composer, measurePolicy, B0.k_2.e);
                    F3.a_2.w0(composer, localMap, B0.k_2.d);
                    B0.i_2 keyHashSetter = B0.k_2.f;
                    // The key hash is written only when O is set or the value read by I() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), keyHash)) {
                        F0_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    F3.a_2.w0(composer, materialized, B0.k_2.c);
                    String title = C4.b_2.w(2131820617, composer);
                    Context context = this.context;
                    o0_2 stateA = this.dataA;
                    o0_2 stateB = this.dataB;
                    // The button's click action is a StatusLambda (variant 0) that receives the
                    // context and all three o0_2 states.
                    AlertSettingsScreens.ActionButton(false, title, new StatusLambda(context, stateA, stateB, stateC, 0), composer, 0, 1);
                    String switchTitle;
                    // The label depends on repeatAlert; the branches differ in string resource and
                    // in the key passed to U, and the single q(false) after the if pairs with
                    // whichever U ran.
                    if ((Boolean) formState.repeatAlert.getValue()) {
                        composerImpl.U(1942253439);
                        switchTitle = C4.b_2.w(2131821005, composer);
                    } else {
                        composerImpl.U(1942253493);
                        switchTitle = C4.b_2.w(2131821004, composer);
                    }
                    composerImpl.q(false);
                    s1_2 lessThanThreshold = formState.repeatAlert;
                    boolean booleanValue = (Boolean) lessThanThreshold.getValue();
                    boolean changed = composerImpl.g(this.onAction);
                    Object remembered = composerImpl.I();
                    // rememberToggle (variant 1) is called only when g reports that onAction
                    // changed or I() returned the empty sentinel; otherwise the object read from
                    // I() is used as the callback.
                    if (changed || remembered == empty) {
                        remembered = RememberedCallbacks.rememberToggle(1, this.onAction, composerImpl);
                    }
                    AlertSettingsScreens.SwitchRow(switchTitle, booleanValue, (kotlin.jvm.functions.Function1) remembered, composer, 0);
                    // The nested AlertLambda (variant 0) shows while repeatAlert is true; 48
                    // (0x30) is the flag value given to every ExpandableSection in this class.
                    AlertSettingsScreens.ExpandableSection((Boolean) lessThanThreshold.getValue(), Y.c_2.b(composer, -1734119666, new AlertLambda(formState, this.onDismiss, this.index, 0)), composer, 48);
                    // Comes after the ActionButton, SwitchRow and ExpandableSection, so all three
                    // are emitted between the X() call and this one.
                    composerImpl.q(true);
                    return;
                }
                ((Q.s_2) composer).N();
                return;
            default:
                // Same skip test as tag 0, but this branch emits its rows directly without setting
                // up a node.
                if ((flags & 11) != 2 || !((Q.s_2) composer).y()) {
                    String title = C4.b_2.w(2131820748, composer);
                    SliderState sliderState = (SliderState) this.state;
                    // Each row repeats one pattern: read a SliderState flag, get a remembered
                    // toggle with its own variant (12, 14, 15, 16), draw a SwitchRow, then read
                    // the flag again for the following section.
                    boolean booleanValue = (Boolean) sliderState.limitEnabled.getValue();
                    Q.s_2 composerImpl = (Q.s_2) composer;
                    boolean changed = composerImpl.g(this.onAction);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        k6.e_2 action = this.onAction;
                        remembered = RememberedCallbacks.rememberToggle(12, action, composerImpl);
                    }
                    AlertSettingsScreens.SwitchRow(title, booleanValue, (kotlin.jvm.functions.Function1) remembered, composerImpl, 0);
                    // ContentSlot variant 18 receives the index, the slider state and onDismiss.
                    AlertSettingsScreens.ExpandableSection((Boolean) sliderState.limitEnabled.getValue(), Y.c_2.b(composerImpl, -2019722971, new ContentSlot(this.index, 18, sliderState, this.onDismiss)), composerImpl, 48);
                    String title1 = C4.b_2.w(2131820637, composerImpl);
                    boolean booleanValue1 = (Boolean) sliderState.streamEnabled.getValue();
                    boolean changed1 = composerImpl.g(this.onAction);
                    Object remembered1 = composerImpl.I();
                    if (changed1 || remembered1 == empty) {
                        k6.e_2 action1 = this.onAction;
                        remembered1 = RememberedCallbacks.rememberToggle(14, action1, composerImpl);
                    }
                    AlertSettingsScreens.SwitchRow(title1, booleanValue1, (kotlin.jvm.functions.Function1) remembered1, composerImpl, 0);
                    boolean booleanValue2 = (Boolean) sliderState.streamEnabled.getValue();
                    // This cast holds only because the tag-1 constructor stores a k6.c_2 in dataC.
                    k6.c_2 callback = (k6.c_2) this.dataC;
                    o0_2 stateA = this.dataA;
                    o0_2 stateB = this.dataB;
                    int itemIndex = this.index;
                    Context context = this.context;
                    // ConfirmDialogContent gets the callback, index, context and both o0_2 states,
                    // and shows while streamEnabled is true.
                    AlertSettingsScreens.ExpandableSection(booleanValue2, Y.c_2.b(composerImpl, -575424434, new ConfirmDialogContent(sliderState, callback, itemIndex, context, stateA, stateB)), composerImpl, 48);
                    String title2 = C4.b_2.w(2131821008, composerImpl);
                    boolean booleanValue3 = (Boolean) sliderState.repeat.getValue();
                    boolean changed2 = composerImpl.g(this.onAction);
                    Object remembered2 = composerImpl.I();
                    if (changed2 || remembered2 == empty) {
                        k6.e_2 action2 = this.onAction;
                        remembered2 = RememberedCallbacks.rememberToggle(15, action2, composerImpl);
                    }
                    // The repeat row has no expandable section after it.
                    AlertSettingsScreens.SwitchRow(title2, booleanValue3, (kotlin.jvm.functions.Function1) remembered2, composerImpl, 0);
                    String title3 = C4.b_2.w(2131821112, composerImpl);
                    boolean booleanValue4 = (Boolean) sliderState.volumeEnabled.getValue();
                    boolean changed3 = composerImpl.g(this.onAction);
                    Object remembered3 = composerImpl.I();
                    if (changed3 || remembered3 == empty) {
                        k6.e_2 action3 = this.onAction;
                        remembered3 = RememberedCallbacks.rememberToggle(16, action3, composerImpl);
                    }
                    AlertSettingsScreens.SwitchRow(title3, booleanValue4, (kotlin.jvm.functions.Function1) remembered3, composerImpl, 0);
                    boolean booleanValue5 = (Boolean) sliderState.volumeEnabled.getValue();
                    int rowIndex = this.index;
                    Context rowContext = this.context;
                    k6.e_2 dismiss = this.onDismiss;
                    // ItemRowLambda variant 11 shows while volumeEnabled is true.
                    AlertSettingsScreens.ExpandableSection(booleanValue5, Y.c_2.b(composerImpl, -710007123, new ItemRowLambda(sliderState, rowContext, dismiss, rowIndex, 11)), composerImpl, 48);
                    return;
                }
                ((Q.s_2) composer).N();
                return;
        }
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Unboxes the flag argument; a second argument that is not a Number fails the cast.
        content((Q.o_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the tag-0 constructor; the callback goes into dataC, which tag 1
     * reads back as k6.c_2.
     */
    public BatteryScreenContent(SliderState sliderState, k6.e_2 onAction, int index, k6.e_2 onDismiss, k6.c_2 callback, Context context, o0_2 dataA, o0_2 dataB) {
        super(2);
        this.tag = 1;
        this.state = sliderState;
        this.onAction = onAction;
        this.index = index;
        this.onDismiss = onDismiss;
        this.dataC = callback;
        this.context = context;
        this.dataA = dataA;
        this.dataB = dataB;
    }
}
