package client;

import java.util.ArrayList;

import advertising.PersonalizationState;
import advertising.RequestSettings;

/**
 * Stand-in for the ads SDK's settings holder (no ads SDK is served): the current request configuration;
 * no remote service is ever connected.
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public final Object lock = new Object();
    public RequestSettings configuration =
            new RequestSettings(-1, -1, null, new ArrayList<>(), PersonalizationState.DEFAULT);
    public SettingsService client;

    public static SettingsManager getInstance() {
        return INSTANCE;
    }
}
