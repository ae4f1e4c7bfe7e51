package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the ads SDK's wrapper of an app's native-ad-loaded listener (no ads SDK is served).
 */
public final class NativeListenerWrapper {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeListenerWrapper(int kind, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
