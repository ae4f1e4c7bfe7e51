package app.session;

/**
 * Stand-in for Crashlytics' breadcrumb source (no crash service is served here).
 */
public interface SessionPublisher {
}
