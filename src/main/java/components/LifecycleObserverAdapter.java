/*
 * Routes each lifecycle event to one of three targets chosen by kind. Kind 0 forwards the event to
 * a k6.c_2. Kind 1 pushes the event's target state into a V1.n_2 and its children. Every other
 * kind updates VisibilityWatcher.visible.
 */
package components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.visibility.VisibilityWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((k6.c_2) target).g(event);
                break;
            case 1:
                V1.n_2 _this = (V1.n_2) target;

                Intrinsics.checkNotNullParameter(_this, "this$0");
                // The target state is always stored in r, but the children in g are updated, each
                // followed by i(), only when c_3 is non-null.
                _this.r = event.getTargetState();
                if (_this.c_3 != null)
                    for (V1.i_2 child : (Iterable<V1.i_2>) _this.g) {
                        child.getClass();
                        child.H = event.getTargetState();
                        child.i();
                    }
                break;
            default:
                VisibilityWatcher _this2 = (VisibilityWatcher) target;

                Intrinsics.checkNotNullParameter(_this2, "this$0");
                // ON_START sets visible to true and ON_STOP sets it to false; other events, such
                // as ON_RESUME or ON_PAUSE, leave it unchanged.
                boolean v = event == Lifecycle.Event.ON_START;

                if (v || (event == Lifecycle.Event.ON_STOP))
                    _this2.visible = v;
                break;
        }
    }
}
