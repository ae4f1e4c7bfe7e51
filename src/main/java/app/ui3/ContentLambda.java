/*
 * Stores the arguments of one composable call so the call can be replayed later as a two-argument
 * function that takes a Composer and a changed-flags number. Some constructors fix kind at 1, 2 or
 * 8, and one takes kind as a parameter; each stores up to three objects and two ints. invoke
 * unboxes the number and hands control to composeContent. composeContent switches on kind, casts
 * the stored objects back to the parameter types of the target composable and calls it with the
 * same composer. The casts hold only if the constructor call stored objects of the types that the
 * matching branch expects; otherwise the lambda throws ClassCastException when it runs.
 */
package app.ui3;

import androidx.lifecycle.t_2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import dialogs.ToggleHost;

import functions.BooleanConsumer;
import functions.ComposableFunction;
import functions.ComposableSlot;
import functions.Function0;

import lambdas.LifecycleHelper;

import lazy.LazyItemProvider;
import lazy.LazyItemsState;

import layout.BasicTextFieldHost;
import layout.TextFieldValueHolder;


import runtime.BooleanState;
import runtime.ComposeUtils;
import runtime.Composer;

import app.battery.ui.BatteryAppBar;


import window.ContentPadding;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ContentLambda extends Lambda<Object> implements ComposableFunction {
    /**
     * Selects the branch in composeContent: values 0 through 7 each have their own case, and every
     * other value, including 8, goes to the default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * For kinds 0 and 3 to 8, changedBits is OR-ed with 1 and passed through updateChangedFlags to
     * become the changed mask, while flags is passed on unchanged; kinds 1 and 2 swap these two
     * roles.
     */
    public final int changedBits;
    public final Object value;
    public final int flags;
    public final Object extra;

    /**
     * The caller supplies kind, so it must pick a branch whose casts fit the objects given as
     * target, value and extra. super(2) declares an arity of two, which matches invoke(Object,
     * Object).
     */
    public ContentLambda(Object target, Object value, FunctionBase extra,
                              int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes kind 1. Here changedBits is forwarded as a plain positional argument, and flags is the
     * value that becomes the changed mask.
     */
    public ContentLambda(LazyItemProvider target,
                              Object value,
                              int changedBits,
                              Object extra,
                              int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.value = value;
        this.changedBits = changedBits;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. value must be a LazyItemsState and extra a ComposableFunction, because case 2
     * casts them to those types.
     */
    public ContentLambda(Object target,
                              int changedBits,
                              LazyItemsState value,
                              ComposableFunction extra,
                              int flags) {
        super(2);
        this.kind = 2;
        this.target = target;
        this.changedBits = changedBits;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

/**
 * Fixes kind 8, which has no case of its own and is handled by the default branch. That branch
 * reads target as the String title, extra as the Painter and value as the Modifier.
 */
public ContentLambda(String target,
                         Painter extra,
                             Modifier value,
                             int changedBits,
                             int flags) {
    super(2);
    this.kind = 8;
    this.target = target;
    this.extra = extra;
    this.value = value;
    this.changedBits = changedBits;
    this.flags = flags;
    
}

    // The kind picks which composable is re-invoked with the captured arguments.
    public final void composeContent(Composer composer, int changed) {
        // The changed parameter is never read; each branch derives its mask from the stored ints
        // instead.
        switch (this.kind) {
            case 0: {
                ScreenScope scope = (ScreenScope) this.target;
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so a stored changedBits
                // of 6 becomes 7, and a stored 0 becomes 1.
                ContainerLayout.layout(scope, (Modifier) this.value, (ComposableSlot) this.extra, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
            }
            case 1: {
                LazyItemProvider provider = (LazyItemProvider) this.target;
                // This branch builds the mask from flags rather than changedBits. changedBits goes
                // to a_2.d as a positional argument between value and extra.
                int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
                Object lazyExtra = this.extra;
                androidx.compose.foundation.lazy.layout.a_2.d(provider, this.value, this.changedBits, lazyExtra, composer, updated);
                return;
            }
            case 2: {
                LazyItemsState itemsState = (LazyItemsState) this.value;
                ComposableFunction content = (ComposableFunction) this.extra;
                int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Uses the same role swap as kind 1: changedBits is passed as an argument and
                // flags becomes the mask.
                androidx.compose.foundation.lazy.layout.a_2.b(this.target, this.changedBits, itemsState, content, composer, updated);
                return;
            }
            case 3: {
                // Arguments follow field order target, value, extra, then the derived mask and the
                // unchanged flags.
                LifecycleHelper.observe((t_2) this.target, (BooleanConsumer) this.value, (Function0) this.extra, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.flags);
                return;
            }
            case 4: {
                TextFieldValueHolder holder = (TextFieldValueHolder) this.target;
                Modifier modifier = (Modifier) this.value;
                ComposableFunction content = (ComposableFunction) this.extra;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                int flags = this.flags;
                BasicTextFieldHost.show(holder, modifier, content, composer, changed2, flags);
                return;
            }
            case 5: {
                BooleanConsumer
                        update = (BooleanConsumer
                        ) this.target;
                Modifier modifier = (Modifier) this.value;
                BooleanConsumer
                        release = (BooleanConsumer
                        ) this.extra;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                int flags = this.flags;
                // target and extra are both cast to BooleanConsumer and are passed on either side
                // of the modifier.
                androidx.compose.ui.viewinterop.a_2.a(update, modifier, release, composer, changed2, flags);
                return;
            }
            case 6: { 
                Function0 onHapticClick = (Function0) this.target;
                ContentPadding edgeSpacing = (ContentPadding) this.value;
                ComposableFunction content = (ComposableFunction) this.extra;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ToggleHost.render(onHapticClick, edgeSpacing, content, composer, changed2, this.flags);
                return;
            }
            case 7: { 
                BooleanState appBarState = (BooleanState) this.target;
                Modifier modifier = (Modifier) this.value;
                Function0 onLock = (Function0) this.extra;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                int flags = this.flags;
                BatteryAppBar.showWithState(appBarState, modifier, onLock, composer, changed2, flags);
                return;
            }
            // Reached by kind 8 and by any kind outside 0 to 7; it throws ClassCastException if
            // target is not a String.
            default: {
                String title = (String) this.target;
                Painter primaryAction = (Painter) this.extra;
                Modifier modifier = (Modifier) this.value;
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                BatteryAppBar.showWithTitle(title, primaryAction, modifier, composer, changed2, this.flags);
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
            case 5: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 6: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
            case 7: { this.composeContent((Composer) object, ((Number) object2).intValue()); return Unit.INSTANCE;
            }
        }
        // Kinds without a case here, such as 8, reach this call.
        this.composeContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
