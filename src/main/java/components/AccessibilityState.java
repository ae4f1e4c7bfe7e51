/*
 * Combines three accessibility signals into one boolean read through getValue. The signals are the
 * manager's enabled flag stored by onAccessibilityStateChanged, touch exploration from
 * TouchExplorationListener, and Switch Access from SwitchAccessListener. The result is true only
 * when the enabled flag is true and at least one present listener reports true. Every flag starts
 * false, so getValue stays false until callbacks arrive.
 */
package components;

import Q.s1_2;
import Q.v0_2;
import Q.v1_2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, s1_2 {
    public final v0_2 enabled;
    public final TouchExplorationListener touchListener;
    public final SwitchAccessListener switchAccessListener;

    public AccessibilityState(boolean touchAware, boolean switchAware) {
        this.enabled = F3.a_2.m0(false, v1_2.a);
        this.touchListener = touchAware ? new TouchExplorationListener() : null;
        // Switch Access is tracked only when requested and on SDK 33 or later; otherwise the field
        // is null and getValue skips it.
        this.switchAccessListener = switchAware && Build.VERSION.SDK_INT >= 33 ? new SwitchAccessListener(this) : null;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        // Scans the services enabled for flag 16 and stops at the first whose settings activity
        // name is non-null and passes t6.h_2.k0 with "SwitchAccess"; an empty list gives false.
        List<AccessibilityServiceInfo> accService = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = accService.size();
        boolean switchAccessEnabled = false;
        for (int i = 0; i < size; ++i) {
            AccessibilityServiceInfo info = accService.get(i);
            String settings = info.getSettingsActivityName();
            if (settings != null && t6.h_2.k0(settings, "SwitchAccess")) {
                switchAccessEnabled = true;
                break;
            }
        }

        return switchAccessEnabled;
    }

    @Override
    public final Object getValue() {
        boolean accessibilityEnabled = (Boolean) this.enabled.getValue();
        boolean returnValue = false;
        // Touch exploration is checked first; Switch Access is consulted only when the touch
        // listener is absent or reports false.
        if (accessibilityEnabled) {
            TouchExplorationListener touchExplorationListener = this.touchListener;
            if (touchExplorationListener != null && (Boolean) touchExplorationListener.touchState.getValue()) {
                returnValue = true;
            } else {
                SwitchAccessListener switchAccessListener = this.switchAccessListener;
                if (switchAccessListener != null && (Boolean) switchAccessListener.enabledState.getValue()) {
                    returnValue = true;
                }
            }
        }
        return returnValue;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enable) {
        this.enabled.setValue(enable);
    }
}
