/*
 * Registers one native ad asset view with a NativeAdView and records that view in a shared holder.
 * A call to g with one argument, which must be a C0.w0_2, passes it to bindAsset, whose switch on
 * kind picks the NativeAdView setter. Several binders can share one viewRef, so its field E ends
 * up holding whichever view was bound last.
 */
package app.ads.nativead;

import com.google.android.gms.ads.nativead.NativeAdView;

import l6.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a created view as one of the native ad's asset views, selected by {@code kind},
 * and remembers it in {@code viewRef}.
 */
public final class AdAssetBinder extends Lambda<Object> implements k6.c_2 {
    /**
     * Selects the setter: 0 is the icon, 1 the headline, 2 the star rating, 3 the advertiser, and
     * every other value the body view.
     */
    public final int kind;
    public final NativeAdView adView;
    public final v_2 viewRef;

    public AdAssetBinder(NativeAdView nativeAdView, v_2 viewRef, int kind) {
        super(1);
        this.kind = kind;
        this.adView = nativeAdView;
        this.viewRef = viewRef;
    }

    /**
     * Throws if it is null before the ad view is touched; each branch then calls one setter and
     * stores the same view in viewRef.E, so the ad view and the holder agree after the call.
     */
    public final void bindAsset(C0.w0_2 it) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setIconView(it);
                this.viewRef.E = it;
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setHeadlineView(it);
                this.viewRef.E = it;
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setStarRatingView(it);
                this.viewRef.E = it;
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setAdvertiserView(it);
                this.viewRef.E = it;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setBodyView(it);
                this.viewRef.E = it;
                break;
            }
        }
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0: {
                bindAsset((C0.w0_2) p0);
                break;
            }
            case 1: {
                bindAsset((C0.w0_2) p0);
                break;
            }
            case 2: {
                bindAsset((C0.w0_2) p0);
                break;
            }
            case 3: {
                bindAsset((C0.w0_2) p0);
                break;
            }
            default: {
                bindAsset((C0.w0_2) p0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
