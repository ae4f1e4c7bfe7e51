/*
 * Keeps enabledState, which starts false, matched to whether a Switch Access service is enabled.
 * It recomputes the value through AccessibilityState.isSwitchAccessEnabled on every service
 * change, and AccessibilityState.getValue reads it.
 */
package components;

import Q.v0_2;
import Q.v1_2;

import android.view.accessibility.AccessibilityManager;

public final class SwitchAccessListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityState owner;
    public final v0_2 enabledState;

    public SwitchAccessListener(AccessibilityState accessibilityState) {
        this.owner = accessibilityState;
        this.enabledState = F3.a_2.m0(false, v1_2.a);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.owner.getClass();
        boolean isSwitchAccessEnabled = AccessibilityState.isSwitchAccessEnabled(accessibilityManager);
        v0_2 mutableState = this.enabledState;
        mutableState.setValue(isSwitchAccessEnabled);
    }
}
