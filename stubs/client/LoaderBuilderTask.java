package client;

import android.content.Context;

import com.google.android.gms.internal.ads.AdapterCreator;

/**
 * Stand-in for the ads SDK's task that creates a native ad loader builder (no ads SDK is served).
 */
public final class LoaderBuilderTask {
    private final String adUnitId;

    public LoaderBuilderTask(ClientFactory factory, Context context, String adUnitId, AdapterCreator creator) {
        this.adUnitId = adUnitId;
    }

    public Object run(Context context, boolean remote) {
        return new LoaderBuilderService(adUnitId);
    }
}
