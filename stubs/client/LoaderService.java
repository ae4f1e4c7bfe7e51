package client;

import advertising.LoadRequest;

/**
 * Stand-in for the ads SDK's remote ad loader (no ads SDK is served).
 */
public interface LoaderService {
    void load(LoadRequest request);
}
