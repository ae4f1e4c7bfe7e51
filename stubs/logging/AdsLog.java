package logging;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger (no ads SDK is served): writes to the log under the tag "Ads".
 */
public final class AdsLog {
    private AdsLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
