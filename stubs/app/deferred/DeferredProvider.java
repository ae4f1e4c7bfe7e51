package app.deferred;

/**
 * Stand-in for Firebase's deferred component handle (no Firebase is served here).
 */
public interface DeferredProvider {
}
