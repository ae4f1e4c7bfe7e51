/*
 * Moves a window held by a WindowManager as the finger drags it. On press it records the window's
 * x and y and the raw touch point. On each move it offsets the window by the finger's travel,
 * reports the new position to onMove and reapplies the layout. The LayoutParams object is changed
 * in place.
 */
package app.ui.compose;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragTouchListener implements View.OnTouchListener {
    public final WindowManager.LayoutParams params;
    public final WindowManager windowManager;
    public final Function2 onMove;
    public int startX;
    public int startY;
    public float touchX;
    public float touchY;

    public DragTouchListener(WindowManager.LayoutParams layoutParams, Function2 onMove, WindowManager windowManager) {
        this.params = layoutParams;
        this.onMove = onMove;
        this.windowManager = windowManager;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        int action = motionEvent.getAction();
        WindowManager.LayoutParams layoutParams = this.params;
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. Any other action, such as a release,
        // returns false and leaves the window where it is.
        if (action != 0) {
            if (action != 2) {
                return false;
            }
            // Example: startX 100, press at raw x 500, move to 530.7 gives 100 + (int) 30.7 = 130,
            // since the cast drops the fraction.
            layoutParams.x = this.startX + ((int) (motionEvent.getRawX() - this.touchX));
            layoutParams.y = this.startY + ((int) (motionEvent.getRawY() - this.touchY));
            // onMove gets the new position before updateViewLayout applies it, and both ints are
            // boxed to Integer for the call.
            this.onMove.invoke(layoutParams.x, layoutParams.y);
            this.windowManager.updateViewLayout(view, layoutParams);
            return true;
        }
        this.startX = layoutParams.x;
        this.startY = layoutParams.y;
        this.touchX = motionEvent.getRawX();
        this.touchY = motionEvent.getRawY();
        return true;
    }
}
