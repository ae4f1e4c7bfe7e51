/*
 * Both return at once: launch starts a new thread named ad-setup on each call, and launchDelayed
 * posts the task to the main looper to run after delayMillis.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Runs a step of the ad setup: launch on a background thread, launchDelayed on the main thread.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static void launch(Function0<?> task) {
        new Thread(task::invoke, "ad-setup").start();
    }

    public static void launchDelayed(long delayMillis, Function0<?> task) {
        new Handler(Looper.getMainLooper()).postDelayed(task::invoke, delayMillis);
    }
}
