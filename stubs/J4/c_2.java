package J4;

import app.crash.CrashlyticsHolder;

/**
 * R8's name for the crash reporter (Crashlytics): a() is getInstance, b(e) recordException. Hands on
 * to app.crash.CrashlyticsHolder, which records to the log here (no crash service is served).
 */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /**
     * Unlike FirebaseCrashlytics.getInstance, this needs no initialized Firebase app: the one
     * instance exists from class load.
     */
    public static c_2 a() {
        return INSTANCE;
    }

    public void b(Exception exception) {
        CrashlyticsHolder.getInstance().recordException(exception);
    }
}
