package client;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's remote settings service (no ads SDK is served).
 */
public interface SettingsService {
    void setConfiguration(ConfigurationParcel configuration) throws RemoteException;
}
