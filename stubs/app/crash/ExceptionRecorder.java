package app.crash;

import android.util.Log;

import app.crashlytics.CrashlyticsCore;

/**
 * Stand-in for the Crashlytics task that records a non-fatal exception: here it writes it to the log.
 */
public final class ExceptionRecorder implements Runnable {
    private final Exception exception;

    public ExceptionRecorder(CrashlyticsCore core, int kind, Exception exception) {
        this.exception = exception;
    }

    @Override
    public void run() {
        Log.e("CrashReporter", "Non-fatal exception recorded", exception);
    }
}
