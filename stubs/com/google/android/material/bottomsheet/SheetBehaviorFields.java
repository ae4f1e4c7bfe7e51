package com.google.android.material.bottomsheet;

import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import shape.SurfaceDrawable;

/**
 * A real BottomSheetBehavior's state under the names R8 gave its fields, for the project's
 * copies of its drag callback and corner animator (app/ui2/SheetDragCallback,
 * TaggedAnimatorUpdateListener): read from the behavior when made (this package reaches its
 * package-private state); the methods hand on to the behavior's own.
 */
@SuppressWarnings("rawtypes")
public final class SheetBehaviorFields {
    private final BottomSheetBehavior real;
    /** materialShapeDrawable (null when the sheet has none). */
    public final SurfaceDrawable i;
    public final boolean I;
    public final int T;
    public final int G;
    public final boolean K;
    /** The fling speed past which a downward release hides the sheet (a constant in this version). */
    public final int d;
    public final boolean b;
    public final int E;
    public final int D;
    public final int L;
    public final boolean a0;
    public final int Y;
    public final WeakReference V;
    public final WeakReference U;

    public SheetBehaviorFields(BottomSheetBehavior behavior) {
        real = behavior;
        MaterialShapeDrawable drawable = behavior.getMaterialShapeDrawable();
        i = drawable == null ? null : new SurfaceDrawable(drawable);
        // Each field below is copied once, here, and does not follow the behavior afterwards:
        // after A(state), L still holds the old state, while the behavior's own drag callback
        // reads its live fields.
        I = behavior.hideable;
        T = behavior.parentHeight;
        G = behavior.collapsedOffset;
        K = behavior.isDraggable();
        d = significantVelocityThreshold();
        b = behavior.isFitToContents();
        E = behavior.halfExpandedOffset;
        D = behavior.fitToContentsOffset;
        L = behavior.state;
        a0 = behavior.touchingScrollingChild;
        Y = behavior.activePointerId;
        V = behavior.nestedScrollingChildRef;
        U = behavior.viewRef;
    }

    private static int significantVelocityThreshold() {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField("SIGNIFICANT_VEL_THRESHOLD");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setStateInternal. */
    public void A(int state) {
        real.setStateInternal(state);
    }

    /** dispatchOnSlide. */
    public void t(int top) {
        real.dispatchOnSlide(top);
    }

    /** shouldHide. */
    public boolean B(View child, float yVelocity) {
        return real.shouldHide(child, yVelocity);
    }

    /** getExpandedOffset. */
    public int w() {
        return real.getExpandedOffset();
    }

    /** startSettling (private in the behavior). */
    public void C(View child, int state, boolean isReleasingView) {
        try {
            Method method = BottomSheetBehavior.class.getDeclaredMethod("startSettling", View.class, int.class, boolean.class);
            method.setAccessible(true);
            method.invoke(real, child, state, isReleasingView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
