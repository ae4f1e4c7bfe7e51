package app.deferred;

/**
 * Stand-in for Firebase's deferred component handle: register is whenAvailable. Nothing ever becomes
 * available here (no Firebase is served).
 */
public interface DeferredRegistrar extends DeferredProvider {
    void register(Object onAvailable);
}
