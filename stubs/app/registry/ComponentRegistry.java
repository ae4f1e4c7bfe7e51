package app.registry;

import app.crash.CrashlyticsHolder;
import app.crashlytics.CrashlyticsCore;

/**
 * Stand-in for Firebase's default app component registry (not served here): it holds one crash
 * reporter, which records to the log.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();
    private final CrashlyticsHolder crashlytics = new CrashlyticsHolder(new CrashlyticsCore());

    /**
     * Works before register is called, unlike FirebaseApp.getInstance, which throws
     * IllegalStateException until initializeApp has run.
     */
    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public Object get(Class<?> type) {
        return type == CrashlyticsHolder.class ? crashlytics : null;
    }

    /** FirebaseApp.initializeApp: the stand-in has nothing to set up. */
    public static void register(android.content.Context context) {
    }
}
