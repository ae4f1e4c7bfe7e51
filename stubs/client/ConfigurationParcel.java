package client;

import advertising.RequestSettings;

/**
 * Stand-in for the ads SDK's parcel of a request configuration (no ads SDK is served).
 */
public final class ConfigurationParcel {
    public final RequestSettings settings;

    public ConfigurationParcel(RequestSettings settings) {
        this.settings = settings;
    }
}
