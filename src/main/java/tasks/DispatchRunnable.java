/*
 * On run, the untyped target is cast to the type its kind implies and a fresh load is started on
 * it, so a target of the other type fails with a ClassCastException.
 */
package tasks;

import ads.consent.AdController;

import advertising.BannerView;
import advertising.LoadRequest;
import advertising.RequestBuilder;

/**
 * A retry posted after a failed ad load: kind 19 loads the banner again, any other kind the native ad.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every kind except 19 takes the native-ad branch, not only one other value.
        if (kind == 19) {
            ((BannerView) target).load(new LoadRequest(new RequestBuilder()));
        } else {
            ((AdController) target).loadNativeAd();
        }
    }
}
