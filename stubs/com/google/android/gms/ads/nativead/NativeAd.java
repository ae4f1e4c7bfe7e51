package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.ads.Qc;

/**
 * Stand-in for the ads SDK's native ad (no ads SDK is served, so none is ever loaded). R8's member
 * names: a destroy, b advertiser, c body, d call to action, e headline, f icon, g media, i star rating.
 */
public abstract class NativeAd {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Qc f();

    public abstract g3.T0_2 g();

    public abstract Double i();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
