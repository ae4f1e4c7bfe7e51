package dispatch;

import app.ads.nativead.OwnerHolder;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The native ad loader's listener (kind 19): a loaded ad is published through the holder's live data.
 */
public final class DispatchCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final OwnerHolder holder;

    public DispatchCallback(int kind, OwnerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        holder.owner.setValue(nativeAd);
    }
}
