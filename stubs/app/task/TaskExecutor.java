package app.task;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * An invented name: DEFAULT is play-services' default executor for task continuations (the main thread).
 */
public final class TaskExecutor {
    public static final Executor DEFAULT = TaskExecutors.MAIN_THREAD;

    private TaskExecutor() {
    }
}
