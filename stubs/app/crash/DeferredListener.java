package app.crash;

/**
 * Stand-in for the Crashlytics handler that joins analytics once it becomes available; here it never does.
 */
public final class DeferredListener {
    public final DeferredCrashInit init;

    public DeferredListener(DeferredCrashInit init) {
        this.init = init;
    }
}
