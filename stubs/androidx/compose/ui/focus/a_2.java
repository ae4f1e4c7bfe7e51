package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

/**
 * R8's merge of FocusInteropUtils_androidKt: {@code L} toAndroidFocusDirection, {@code G}
 * requestInteropFocus, {@code E} FocusTargetNode.requestFocus(focusDirection).
 */
public final class a_2 {
    private a_2() {
    }

    /** FocusDirection's int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as View's. */
    public static Integer L(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean G(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    public static Boolean E(i0.s_2 focusTarget, int focusDirection) {
        return FocusRequests.requestFocus(focusTarget, focusDirection);
    }
}
