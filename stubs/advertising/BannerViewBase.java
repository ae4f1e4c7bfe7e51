package advertising;

import android.content.Context;
import android.widget.FrameLayout;

import logging.AdsLog;

/**
 * Stand-in for the ads SDK's banner view (no ads SDK is served): an empty view; every load reports to
 * its listener that no ad was filled.
 */
public abstract class BannerViewBase extends FrameLayout {
    public String adUnitId;
    public BannerSize adSize;
    public AdEventListener adListener;

    protected BannerViewBase(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void load(LoadRequest request) {
        AdsLog.info("Banner ad " + adUnitId + ": no fill");
        if (adListener != null) {
            adListener.onLoadFailed(new LoadFailure(LoadFailure.NO_FILL, "No fill."));
        }
    }

    /**
     * Empty here, as are resume and destroy; the SDK's view pauses, resumes and releases its ad.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
