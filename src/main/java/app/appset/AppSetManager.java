/*
 * Front for app set ID requests that pairs the Play services client with a shared ID store.
 * getAppSetIdTask passes the client's task through a continuation built with this manager, and
 * with it the store. That continuation runs on the default executor.
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import app.continuation.TaskContinuation;
import app.task.Task;
import app.task.TaskExecutor;

public final class AppSetManager implements AppSetApi {
    public final AppSetIdStore store;
    public final AppSetApiClient apiClient;

    public AppSetManager(Context context) {
        this.apiClient = new AppSetApiClient(context, GoogleApiAvailabilityLight.getInstance());
        AppSetIdStore instance;
        // The store is a process-wide singleton bound to the application context.
        synchronized (AppSetIdStore.class) {
            // Checking inside the lock means managers built at the same time still end up with one
            // store.
            if (AppSetIdStore.instance == null) {
                AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext());
            }
            instance = AppSetIdStore.instance;
        }
        this.store = instance;
    }

    @Override // app.appset.AppSetApi
    public final Task getAppSetIdTask() {
        Task task = this.apiClient.getAppSetIdTask();
        TaskContinuation continuation = new TaskContinuation(3, this);
        return task.continueWithTask(TaskExecutor.DEFAULT, continuation);
    }
}
