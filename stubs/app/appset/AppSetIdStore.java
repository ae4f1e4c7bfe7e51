package app.appset;

import android.content.Context;

import com.google.android.gms.appset.AppSet;

import app.task.Task;

/**
 * An invented name for play-services-appset's own app set id client: hands on to it (AppSet.getClient).
 */
public final class AppSetIdStore implements AppSetApi {
    public static AppSetIdStore instance;

    private final Context context;

    public AppSetIdStore(Context context) {
        this.context = context;
    }

    @Override
    public Task getAppSetIdTask() {
        return new Task(AppSet.getClient(context).getAppSetIdInfo());
    }
}
