package viewinterop;

import android.graphics.Rect;
import android.view.View;
import focus.FocusOwnerImpl;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the embedded view's host and focus bounds. */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static View hostView(FocusRequesterNode node) {
        return null;
    }

    public static Rect focusBounds(FocusOwnerImpl owner, View host, View view) {
        return new Rect();
    }

    /** True when view is other or one of its ancestors. */
    public static boolean isDescendantOf(View view, View other) {
        for (Object p = other; p instanceof View; p = ((View) p).getParent()) {
            if (p == view) {
                return true;
            }
        }
        return false;
    }
}
