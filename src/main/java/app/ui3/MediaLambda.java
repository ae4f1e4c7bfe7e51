/*
 * Stores the arguments of one popup, pager, ad-media or alert-settings composable call and replays
 * it when invoked with a Composer and a changed number. Each constructor fixes or receives a kind
 * and fills subject, target, value and extra with objects typed for that kind. composeContent
 * casts those objects back and calls the composable for the kind. invoke unboxes the number and
 * delegates to composeContent, which ignores that number and derives its changed mask from
 * changedBits.
 */
package app.ui3;

import android.widget.ImageView;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import com.google.android.gms.ads.nativead.NativeAd;

import functions.BooleanConsumer;
import functions.ComposableFunction;
import functions.Function0;

import lazy.PagerState;

import runtime.ComposeUtils;
import runtime.Composer;

import app.battery.ui.BatteryAppBar;

import app.overlay.AlertSettingsScreens;


import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import window.Popups;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class MediaLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Values 0 through 4 have their own branches; 5 and any other value fall to the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object value;
    public final Object extra;
    /**
     * Becomes the changed mask after OR-ing with 1; flags is passed through unchanged as the last
     * argument.
     */
    public final int changedBits;
    public final int flags;

    /**
     * Fixes kind 5. The default branch passes target before subject, then value, then extra.
     */
    public MediaLambda(int changedBits, int flags, Function0 target, Function0 subject,
                       ComposableFunction value, ComposableFunction extra) {
        super(2);
        this.kind = 5;
        this.target = target;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Kind 3 passes its fields to mediaView in the order subject, target, extra, value, which is not
     * the constructor order.
     */
    public MediaLambda(g3.T0_2 subject, NativeAd target, ImageView.ScaleType extra,
                       Modifier value, int changedBits, int flags) {
        super(2);
        this.kind = 3;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.value = value;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The caller supplies kind, and must choose one whose branch casts match the objects stored in
     * subject, target, value and extra.
     */
    public MediaLambda(Object subject, FunctionBase target, Object value, Object extra,
                       int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. That branch passes target, value, subject and extra in that order, so the
     * PagerState goes third.
     */
    public MediaLambda(Function0 target, Modifier value, PagerState subject,
                       ComposableFunction extra, int changedBits, int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.subject = subject;
        this.extra = extra;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    // The kind picks which composable is re-invoked with the captured arguments.
    public final void composeContent(Composer composer, int changed) {
        // Computed once before the switch, so every kind uses the same mask; a changedBits of 4
        // becomes updateChangedFlags(5).
        int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        switch (this.kind) {
            case 0: {
                // In kinds 0 and 2, subject is the first argument and target the second.
                ContainerLayout.showPopup((PopupPositionProvider) this.subject, (Function0) this.target,
                        (Modifier) this.value, (BooleanConsumer) this.extra, composer, changed2, this.flags);
                return;
            }
            case 1: {
                androidx.compose.foundation.lazy.layout.a_2.a((Function0) this.target, (Modifier) this.value,
                        (PagerState) this.subject, (ComposableFunction) this.extra, composer, changed2, this.flags);
                return;
            }
            case 2: {
                Popups.show((PopupPositionProvider) this.subject, (Function0) this.target,
                        (PopupProperties) this.value, (ComposableFunction) this.extra, composer, changed2, this.flags);
                return;
            }
            case 3: {
                BatteryAppBar.mediaView((g3.T0_2) this.subject, (NativeAd) this.target,
                        (ImageView.ScaleType) this.extra, (Modifier) this.value, composer, changed2, this.flags);
                return;
            }
            case 4: {
                // Kind 4 holds two Function2 values in subject and target and two strings in value
                // and extra.
                AlertSettingsScreens.ExplanationCard((kotlin.jvm.functions.Function2) this.subject, (kotlin.jvm.functions.Function2) this.target,
                        (String) this.value, (String) this.extra, composer, changed2, this.flags);
                return;
            }
            // Reached by kind 5 and by any kind above 4. target is passed before subject here,
            // which is the reverse of kinds 0 and 2.
            default: {
                AlertSettingsScreens.ActionDialog((kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function0) this.subject,
                        (kotlin.jvm.functions.Function2) this.value, (kotlin.jvm.functions.Function2) this.extra, composer, changed2, this.flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 1: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 2: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 3: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 4: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
        }
        // Kinds without a case here, such as 5, reach this call.
        this.composeContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
