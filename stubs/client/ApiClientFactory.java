package client;

/** An invented name for a library's default settings holder that app.config.AppDefaults builds once; nothing reads it. */
public final class ApiClientFactory {
    public ApiClientFactory(int flags, Object value) {
    }
}
