package app.api;

import com.google.android.gms.common.api.Api;

import app.appset.AppSetServiceClient;

/**
 * An invented name for play-services' Api.ClientKey: the real key in {@code key}.
 */
public final class ApiClientFactory {
    public final Api.ClientKey<AppSetServiceClient> key = new Api.ClientKey<>();

    public ApiClientFactory(int kind) {
    }
}
