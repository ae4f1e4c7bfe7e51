/*
 * Starts with a default session publisher and consumer plus an empty pending list, then registers
 * a DeferredListener with the provider, which must be a DeferredRegistrar. The volatile fields let
 * readers see a replacement written on another thread.
 */
package app.crash;

import java.util.ArrayList;

import app.deferred.DeferredProvider;
import app.deferred.DeferredRegistrar;
import app.listen.ListenerFactory;
import app.session.SessionPublisher;
import app.session.SessionRecorder;
import app.state.BundleSaveListener;

public final class DeferredCrashInit {
  public volatile SessionPublisher publisher;
  public final ArrayList pendingListeners;
  public volatile BundleSaveListener consumer;

    public DeferredCrashInit(DeferredProvider provider) {
        this.publisher = new SessionRecorder();
        this.pendingListeners = new ArrayList();
        this.consumer = new ListenerFactory(28);
        ((DeferredRegistrar) provider).register(new DeferredListener(this));
    }
}
