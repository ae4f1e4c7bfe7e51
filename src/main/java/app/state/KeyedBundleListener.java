/*
 * Callback interface that receives a String key together with a Bundle.
 */
package app.state;

import android.os.Bundle;

public interface KeyedBundleListener {
    void onBundle(String key, Bundle state);
}
