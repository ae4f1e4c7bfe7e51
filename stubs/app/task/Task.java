package app.task;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

import app.continuation.TaskContinuation;

/**
 * An invented name for play-services' Task: the real task in {@code real}; new Task() makes one that
 * setException completes.
 */
public final class Task {
    private final TaskCompletionSource<Object> source;
    public final com.google.android.gms.tasks.Task<Object> real;

    public Task() {
        this.source = new TaskCompletionSource<>();
        this.real = source.getTask();
    }

    @SuppressWarnings("unchecked")
    public Task(com.google.android.gms.tasks.Task<?> real) {
        this.source = null;
        this.real = (com.google.android.gms.tasks.Task<Object>) real;
    }

    public void setException(Exception error) {
        source.setException(error);
    }

    public Task continueWithTask(Executor executor, TaskContinuation continuation) {
        return new Task(real.continueWithTask(executor, done -> continuation.then(new Task(done)).real));
    }
}
