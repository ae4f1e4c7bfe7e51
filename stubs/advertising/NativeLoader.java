package advertising;

import android.content.Context;

import client.LoaderService;

/**
 * Stand-in for the ads SDK's native ad loader (no ads SDK is served): hands the request to its service.
 */
public final class NativeLoader {
    private final LoaderService service;

    public NativeLoader(Context context, LoaderService service) {
        this.service = service;
    }

    public void load(LoadRequest request) {
        service.load(request);
    }
}
