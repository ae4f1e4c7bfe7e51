/*
 * Zero-argument callback with three behaviours fixed by which constructor was used. Kind 0 records
 * an index and label in two states. Kind 1 fills a five-star state and, for indices 3 and up,
 * starts an in-app review and stores a don't-show-again flag. Kind 2 vibrates and reports the
 * index to a listener and a state. The fields subject, state and target hold different types per
 * kind and are cast back in run.
 */
package app.screens;

import app.haptics.VibratorHelper;
import app.notify.ReviewCompletionListener;

import Q.b1_2;
import Q.l0_2;
import Q.o0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RatingPromptAction extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final int index;
    public final Object subject;
    public final o0_2 state;
    public final Object target;

    public RatingPromptAction(int index, String label, l0_2 selectedIndex, o0_2 selectedLabel) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.subject = label;
        this.state = selectedIndex;
        this.target = selectedLabel;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ((b1_2) (l0_2) this.state).j(this.index);
                ((o0_2) this.target).setValue((String) this.subject);
                return;
            case 1: {
                o0_2 starsState = (o0_2) this.target;
                ArrayList list = new ArrayList<>(5);
                for (int i = 0; i < 5; i++) {
                    // Index 2 yields [true, true, true, false, false]. An index of 4 or more fills
                    // all five, and a negative one fills none.
                    list.add(Boolean.valueOf(i <= this.index));
                }
                starsState.setValue(list);
                // Indices 3 and up reach the review path. The preference write below runs
                // afterwards whether the review request or the store fallback was used.
                if (this.index >= 3) {
                    Activity activity = (Activity) this.subject;
                    try {
                        Context applicationContext = activity.getApplicationContext();
                        // Uses the activity itself when no application context is returned.
                        Context context = applicationContext == null ? activity : applicationContext;
                        g3.b_2 reviewManager = new g3.b_2(new v4.e_2(context));
                        R3.r_2 reviewRequest = reviewManager.h();
                        // The dialog state is cast to BooleanState here, so the kind 1 constructor
                        // must receive an object of that type.
                        reviewRequest.k(new ReviewCompletionListener(activity, reviewManager, (app.runtime.BooleanState) this.state));
                    } catch (Exception e) {
                        // Fall back to the store listing when the in-app review flow fails
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=com.example.reviewapp"));
                        // Only exceptions thrown while creating the manager or request, or while
                        // attaching the listener, reach this catch. A failing store intent is
                        // swallowed as well.
                        try {
                            activity.startActivity(intent);
                        } catch (Exception ignored) {
                        }
                    }
                    activity.getSharedPreferences("apprater", 0).edit().putBoolean("dontshowagain", true).apply();
                }
                return;
            }
            default: {
                VibratorHelper helper = (VibratorHelper) this.subject;
                VibratorHelper.Companion companion = VibratorHelper.Companion;
                helper.vibratePattern(this.index, false);
                ((k6.c_2) this.target).g(this.index);
                ((b1_2) (l0_2) this.state).j(this.index);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        run();
        return Unit.INSTANCE;
    }

    public RatingPromptAction(o0_2 starsState, int index, Activity activity, o0_2 dialogState) {
        super(0);
        this.kind = 1;
        this.target = starsState;
        this.index = index;
        this.subject = activity;
        this.state = dialogState;
    }

    public RatingPromptAction(VibratorHelper helper, int index, k6.c_2 onSelected, l0_2 selectedIndex) {
        super(0);
        this.kind = 2;
        this.subject = helper;
        this.index = index;
        this.target = onSelected;
        this.state = selectedIndex;
    }
}
