package app.api;

import com.google.android.gms.common.api.Api;

/**
 * An invented name for play-services' Api (name, client builder, client key): the real one in {@code real}.
 */
public final class ApiInfo {
    public final Api<Api.ApiOptions.NoOptions> real;

    public ApiInfo(String name, ApiCallbackFactory builder, ApiClientFactory key) {
        this.real = new Api<>(name, builder, key.key);
    }
}
