/*
 * A zero-argument callback that closes an overlay. It sets the stored state to false and then
 * detaches the overlay view from the window manager with removeViewImmediate. Every branch of the
 * nested switches runs those same two steps, so variant does not change the behavior.
 */
package app.battery.ui;

import android.view.View;
import Q.o0_2;
import android.view.WindowManager;
import k6.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OverlayDismissLambda extends Lambda<Object> implements a_2 {
    public final int variant;
    public final o0_2 state;
    public final View overlayView;
    public final WindowManager windowManager;

    public OverlayDismissLambda(o0_2 state, WindowManager windowManager,
                                View overlayView, int variant) {
        // super(0) records arity zero, matching b().
        super(0);
        this.variant = variant;
        this.state = state;
        this.windowManager = windowManager;
        this.overlayView = overlayView;
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                o0_2 booleanState = this.state;
                WindowManager windowManager = this.windowManager;
                View composeOverlayView = this.overlayView;
                switch (this.variant) {
                    case 0:
                        // The state is cleared before the view is removed, so anything reading it
                        // sees false even if removeViewImmediate then throws, as it does when the
                        // view isn't attached to that window manager.
                        booleanState.setValue(Boolean.FALSE);
                        // removeViewImmediate detaches the view before returning, unlike
                        // removeView. A later invocation for the same view reaches this call with
                        // a view that is no longer attached.
                        windowManager.removeViewImmediate(composeOverlayView);
                        return unit;
                    default:
                        booleanState.setValue(Boolean.FALSE);
                        windowManager.removeViewImmediate(composeOverlayView);
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        this.state.setValue(Boolean.FALSE);
                        this.windowManager.removeViewImmediate(this.overlayView);
                        return unit;
                    default:
                        this.state.setValue(Boolean.FALSE);
                        this.windowManager.removeViewImmediate(this.overlayView);
                        return unit;
                }
        }
    }
}
