package app.continuation;

import app.appset.AppSetManager;
import app.task.Task;

/**
 * AppSetManager's continuation (kind 3): an app set id the service gave is kept; if the service failed,
 * the id comes from the manager's store.
 */
public final class TaskContinuation {
    private final AppSetManager manager;

    public TaskContinuation(int kind, AppSetManager manager) {
        this.manager = manager;
    }

    public Task then(Task task) {
        return task.real.isSuccessful() ? task : manager.store.getAppSetIdTask();
    }
}
