package client;

import advertising.LoadRequest;

/**
 * Stand-in for the ads SDK's loader used when none could be built (no ads SDK is served): loads nothing.
 */
public final class EmptyLoader implements LoaderService {
    public EmptyLoader(EmptyLoaderStub stub) {
    }

    @Override
    public void load(LoadRequest request) {
    }
}
