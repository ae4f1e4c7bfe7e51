/*
 * Binder callback registered under the app set ID callback descriptor. It keeps the
 * TaskCompletionSource that CallbackStub completes when the reply arrives.
 */
package app.appset;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetCallbackStub extends CallbackStub {
    public final TaskCompletionSource callback;

    public AppSetCallbackStub(TaskCompletionSource taskCompletionSource) {
        super();
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
