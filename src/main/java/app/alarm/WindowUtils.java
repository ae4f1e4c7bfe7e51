package app.alarm;

import android.app.Activity;

import com.garlanor.batterynotification.alert.AlarmActivity;

import dalvik.system.DelegateLastClassLoader;

/**
 * Framework window and class-loader utilities used by the alarm UI.
 *
 * <p>Wraps framework calls that only exist on newer API levels.</p>
 */
public abstract class WindowUtils {

    public static void noOp() {
    }

    /**
     * Callers must check the SDK level first, because setShowWhenLocked and setTurnScreenOn exist
     * only from API 27.
     */
    public static void showWhenLocked(
            AlarmActivity activity
    ) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(
            AlarmActivity activity
    ) {
        activity.setTurnScreenOn(true);
    }

    public static void showOverLockScreen(
            Activity activity
    ) {
        activity.setShowWhenLocked(true);
    }

    /**
     * DelegateLastClassLoader also needs API 27. It searches its own dex path before it delegates
     * to the parent.
     */
    public static DelegateLastClassLoader createClassLoader(
            String dexPath,
            ClassLoader parent
    ) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

}
