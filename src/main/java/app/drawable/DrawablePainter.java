/*
 * Wraps an Android Drawable as a p0.c_2 painter. The constructor stores the intrinsic size in
 * sizeState and sets the first bounds. a() installs the callback held by callbackState, makes the
 * drawable visible and starts it if it is Animatable; d(), also reached through b(), undoes those
 * steps in reverse order. c, e and f pass alpha, color filter and layout direction on to the
 * drawable, and i() sizes the drawable to the draw scope and draws it onto the scope's canvas.
 */
package app.drawable;

import Q.P0_2;
import Q.v0_2;
import Q.v1_2;

import androidx.compose.ui.unit.LayoutDirection;

import V5.Intrinsics;

import a6.m_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import j0.f_2;

import k0.s_2;

import l6.h_2;

import m0.g_2;

public final class DrawablePainter extends p0.c_2 implements P0_2 {
    public final Drawable drawable;
    /**
     * Integer state that starts at 0; i() reads it on every draw.
     */
    public final v0_2 counter;
    public final m_2 callbackState;
    public final v0_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        Integer num = 0;
        v1_2 policy = v1_2.a;
        this.counter = F3.a_2.m0(num, policy);
        long intrinsicSize;
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            // Both dimensions packed as NaN: unspecified size
            intrinsicSize = 9205357640488583168L;
        } else {
            intrinsicSize = h_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.sizeState = F3.a_2.m0(new f_2(intrinsicSize), policy);
        this.callbackState = new m_2(new PainterCallbackFactory(this));
        // Bounds are set here only when both intrinsic dimensions are non-negative; otherwise the
        // drawable has no usable bounds until i() sets them from the draw scope.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        // The order is callback, then visibility, then start; d() stops, hides and clears the
        // callback in the opposite order.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        d();
    }

    @Override
    public final boolean c(float f) {
        // Drawable alpha is an int from 0 to 255, so the fraction is scaled by 255 and passed
        // through Q4.v0_2 with the bounds 0 and 255; for f = 0.5 the scaled value is 127.5.
        this.drawable.setAlpha(Q4.v0_2.n(Q4.v0_2.O(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(k0.m_2 composeColorFilter) {
        ColorFilter colorFilter;
        // A null argument becomes a null ColorFilter, which removes any filter already on the
        // drawable.
        if (composeColorFilter != null) {
            colorFilter = composeColorFilter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        Intrinsics.m(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        // 0 = left-to-right, 1 = right-to-left
        int direction;
        if (ordinal == 0) {
            direction = 0;
        } else if (ordinal == 1) {
            direction = 1;
        } else {
            // Any ordinal other than 0 or 1 throws here rather than setting a direction.
            throw new F0.e_2(0, 0);
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(g_2 drawScope) {
        Intrinsics.m(drawScope, "<this>");
        s_2 canvas = drawScope.E().a();
        // Read only so that drawing subscribes to the counter state
        ((Number) this.counter.getValue()).intValue();
        // Bounds follow the scope size on every draw, so a drawable without an intrinsic size
        // still gets a size here.
        this.drawable.setBounds(0, 0, Q4.v0_2.O(f_2.e(drawScope.f())), Q4.v0_2.O(f_2.c(drawScope.f())));
        try {
            canvas.m();
            this.drawable.draw(k0.d_2.a(canvas));
        } finally {
            canvas.l();
        }
    }
}
