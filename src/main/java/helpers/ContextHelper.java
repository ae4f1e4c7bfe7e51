/*
 * Interface exposing getInstance for a VibratorHelper per Context, plus a static helper that runs
 * a Kotlin Function0 once on the main thread after a delay; the action's return value is ignored.
 */
package helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.haptics.VibratorHelper;

/**
 * The type of VibratorHelper's companion (its shared instance), and the delayed run on the main
 * thread that the sound player's limit timer uses.
 */
public interface ContextHelper {
    VibratorHelper getInstance(Context context);

    static void postDelayed(long delayMillis, kotlin.jvm.functions.Function0<?> action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}
