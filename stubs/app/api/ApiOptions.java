package app.api;

/**
 * An invented name: DEFAULT_OPTIONS is play-services' GoogleApi.Settings.DEFAULT_SETTINGS.
 */
public final class ApiOptions {
    public static final com.google.android.gms.common.api.GoogleApi.Settings DEFAULT_OPTIONS =
            com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS;

    private ApiOptions() {
    }
}
