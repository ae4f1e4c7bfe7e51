package j;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.drawable.DrawablePainter;
import app.drawable.MainHandlerHolder;

/**
 * R8's merge of small callbacks, by kind; kind 2 (the only one the project makes) is
 * DrawablePainter's Drawable.Callback: an invalidation counts up the painter's counter, which its
 * drawing reads, and takes the drawable's new intrinsic size; scheduling runs on the main handler.
 */
public final class c_2 implements Drawable.Callback {
    public final Object owner;

    /**
     * The kind is dropped, so every instance acts as DrawablePainter's callback whatever kind it
     * was made with.
     */
    public c_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        DrawablePainter painter = (DrawablePainter) owner;
        painter.counter.setValue(((Number) painter.counter.getValue()).intValue() + 1);
        painter.sizeState.setValue(new j0.f_2(drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
                ? 9205357640488583168L : l6.h_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())));
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        ((Handler) MainHandlerHolder.mainHandler.getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable what) {
        ((Handler) MainHandlerHolder.mainHandler.getValue()).removeCallbacks(what);
    }
}
