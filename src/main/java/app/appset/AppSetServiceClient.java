/*
 * Connection client for the remote app set service. It gives ServiceClientBase the start action,
 * the service descriptor, the required features and the minimum APK version. It also turns the
 * bound IBinder into an interface. Play services is required, and the minimum version matches the
 * one AppSetApiClient checks before it makes a call.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import app.client.ServiceClientBase;

public final class AppSetServiceClient extends ServiceClientBase {
    public AppSetServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override // app.client.ServiceClientBase
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when one is registered in this process under
        // the descriptor. An existing AppSetServiceProxy is reused; otherwise a new proxy wraps
        // the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override // app.client.ServiceClientBase
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.FEATURES;
    }

    @Override // app.client.ServiceClientBase
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override // app.client.ServiceClientBase
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // app.client.ServiceClientBase
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override // app.client.ServiceClientBase
    public final boolean requiresGooglePlay() {
        return true;
    }
}
