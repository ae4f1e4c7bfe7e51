package client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.NativeListenerWrapper;
import com.google.android.gms.internal.ads.NativeOptionsParcel;

import advertising.LoadFailure;
import logging.AdsLog;

/**
 * Stand-in for the ads SDK's native ad loader builder (no ads SDK is served): the loader it builds
 * reports to the ad listener that no ad was filled.
 */
public final class LoaderBuilderService {
    private final String adUnitId;
    private AdListenerAdapter listener;

    public LoaderBuilderService(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeOptions(NativeOptionsParcel options) throws RemoteException {
    }

    public void setListener(AdListenerAdapter listener) throws RemoteException {
        this.listener = listener;
    }

    /**
     * The wrapper is dropped, so onNativeAdLoaded is never called; the ads SDK calls that listener
     * when a native ad loads.
     */
    public void addNativeListener(NativeListenerWrapper onLoaded) throws RemoteException {
    }

    public LoaderService build() throws RemoteException {
        return request -> {
            AdsLog.info("Native ad " + adUnitId + ": no fill");
            if (listener != null) {
                listener.onLoadFailed(new LoadFailure(LoadFailure.NO_FILL, "No fill."));
            }
        };
    }
}
