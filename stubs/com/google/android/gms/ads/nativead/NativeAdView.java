package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's native ad container view (no ads SDK is served): it keeps the ad and its
 * asset views.
 */
public final class NativeAdView extends FrameLayout {
    public NativeAd nativeAd;
    public View iconView;
    public View headlineView;
    public View starRatingView;
    public View advertiserView;
    public View bodyView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the ad; the ads SDK's setNativeAd also binds the ad to this view for its
     * impression and click tracking.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setStarRatingView(View view) {
        this.starRatingView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }
}
