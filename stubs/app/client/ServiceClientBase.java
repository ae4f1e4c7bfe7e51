package app.client;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * An invented name for play-services' GmsClient: requiresGooglePlay is getUseDynamicLookup.
 */
public abstract class ServiceClientBase extends GmsClient<IInterface> {
    protected ServiceClientBase(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, looper, serviceId, settings, callbacks, listener);
    }

    /**
     * Subclasses must supply this, whereas BaseGmsClient's getUseDynamicLookup returns false
     * unless overridden.
     */
    public abstract boolean requiresGooglePlay();

    @Override
    protected boolean getUseDynamicLookup() {
        return requiresGooglePlay();
    }
}
