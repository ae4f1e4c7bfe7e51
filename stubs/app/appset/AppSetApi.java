package app.appset;

import app.task.Task;

/**
 * An invented name for play-services-appset's AppSetIdClient: getAppSetIdTask is getAppSetIdInfo.
 */
public interface AppSetApi {
    Task getAppSetIdTask();
}
