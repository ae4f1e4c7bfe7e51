package app.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import app.appset.AppSetServiceClient;

/**
 * An invented name for play-services' Api.AbstractClientBuilder of the app set API: builds its
 * AppSetServiceClient.
 */
public final class ApiCallbackFactory extends Api.AbstractClientBuilder<AppSetServiceClient, Api.ApiOptions.NoOptions> {
    public ApiCallbackFactory(int kind) {
    }

    @Override
    public AppSetServiceClient buildClient(Context context, Looper looper, ClientSettings settings,
            Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // The service id (third argument) is not known from the callers; no service is bound on this host.
        return new AppSetServiceClient(context, looper, 0, settings, callbacks, listener);
    }
}
