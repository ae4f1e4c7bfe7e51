package app.api;

import com.google.android.gms.common.api.Api;

/**
 * An invented name: DEFAULT_MAPPER is play-services' Api.ApiOptions.NO_OPTIONS.
 */
public final class ApiSettings {
    public static final Api.ApiOptions.NoOptions DEFAULT_MAPPER = Api.ApiOptions.NO_OPTIONS;

    private ApiSettings() {
    }
}
