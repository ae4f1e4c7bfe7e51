package advertising;

import android.content.Context;

/**
 * Stand-in for the ads SDK's banner ad view (no ads SDK is served): see BannerViewBase.
 */
public final class BannerView extends BannerViewBase {
    public BannerView(Context context) {
        super(context);
    }
}
