package app.visibility;

/**
 * Invented name for an owner's visibility flag, kept by components/LifecycleObserverAdapter kind 2:
 * visible from ON_START until ON_STOP.
 */
public final class VisibilityWatcher {
    public boolean visible;
}
