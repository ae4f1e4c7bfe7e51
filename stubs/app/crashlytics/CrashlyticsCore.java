package app.crashlytics;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Crashlytics core (no crash service is served): its worker runs each record at once.
 */
public final class CrashlyticsCore {
    public final Worker handler = new Worker();

    public static final class Worker {
        public final Executor executor = Runnable::run;
    }
}
