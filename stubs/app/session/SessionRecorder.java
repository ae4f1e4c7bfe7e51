package app.session;

/**
 * Stand-in for Crashlytics' disabled breadcrumb source: records nothing.
 */
public final class SessionRecorder implements SessionPublisher {
}
