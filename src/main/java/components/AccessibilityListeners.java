/*
 * Static wrappers that register and unregister a services-state listener, such as
 * SwitchAccessListener, on an AccessibilityManager; removal needs the same listener instance that
 * was added.
 */
package components;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListeners {

    public static final void addServicesListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static final void removeServicesListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
