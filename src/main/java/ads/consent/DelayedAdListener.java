/*
 * Reacts to failed ad loads by posting a follow-up DispatchRunnable on the main looper after 5000
 * ms. Kind 0 expects a BannerView payload and uses runnable code 19; any other kind expects an
 * AdController and uses code 20. Other ad events keep the base listener's behaviour.
 */
package ads.consent;

import advertising.AdEventListener;
import advertising.BannerView;
import advertising.LoadFailure;

import android.os.Handler;
import android.os.Looper;

import tasks.DispatchRunnable;

public final class DelayedAdListener extends AdEventListener {
  public final int kind;
  public final Object payload;

  public DelayedAdListener(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void onLoadFailed(LoadFailure error) {
    // on failure, a follow-up task is posted to the main thread after five seconds
    switch (this.kind) {
      case 0: {
        Handler handler = new Handler(Looper.getMainLooper());
        BannerView adView = (BannerView) this.payload;
        // The cast must match how the listener was built: createAdView passes kind 0 with a
        // BannerView, and loadNativeAd passes kind 1 with the controller.
        handler.postDelayed(new DispatchRunnable(19, adView), 5000L);
        break;
      }
      default: {
        Handler handler = new Handler(Looper.getMainLooper());
        AdController controller = (AdController) this.payload;
        handler.postDelayed(new DispatchRunnable(20, controller), 5000L);
        break;
      }
    }
  }
}
