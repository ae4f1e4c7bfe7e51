/*
 * Callback interface that receives the outState Bundle passed to onSave.
 */
package app.state;

import android.os.Bundle;

public interface BundleSaveListener {
    void onSave(Bundle outState);
}
