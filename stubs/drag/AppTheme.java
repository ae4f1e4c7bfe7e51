package drag;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Invented name for androidx.customview's ViewDragHelper.Callback, with the callbacks in the shape
 * R8 left them (unused arguments dropped): the real callbacks hand on to them.
 */
public abstract class AppTheme extends ViewDragHelper.Callback {
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract int getViewVerticalDragRange();

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    /**
     * child is not passed on, so every child gets the same vertical drag range.
     */
    @Override
    public final int getViewVerticalDragRange(View child) {
        return getViewVerticalDragRange();
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }
}
