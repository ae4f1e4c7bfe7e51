package client;

import advertising.AdEventListener;
import advertising.LoadFailure;

/**
 * Stand-in for the ads SDK's bridge from its service to an app's ad listener (no ads SDK is served).
 */
public final class AdListenerAdapter {
    private final AdEventListener listener;

    public AdListenerAdapter(AdEventListener listener) {
        this.listener = listener;
    }

    public void onLoadFailed(LoadFailure error) {
        listener.onLoadFailed(error);
    }
}
