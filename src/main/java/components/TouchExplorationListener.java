/*
 * Records each touch exploration change in touchState, which starts false;
 * AccessibilityState.getValue reads it when accessibility is enabled.
 */
package components;

import Q.v0_2;
import Q.v1_2;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final v0_2 touchState = F3.a_2.m0(false, v1_2.a);

    @Override
    public final void onTouchExplorationStateChanged(boolean bl) {
        v0_2 mutableState = this.touchState;
        mutableState.setValue(bl);
    }
}
