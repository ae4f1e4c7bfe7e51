package app.listen;

import android.os.Bundle;

import app.state.BundleSaveListener;

/**
 * Stand-in for Crashlytics' analytics event logger used while analytics is unavailable: it drops events.
 */
public final class ListenerFactory implements BundleSaveListener {
    public ListenerFactory(int kind) {
    }

    @Override
    public void onSave(Bundle outState) {
    }
}
