package app.api;

import android.content.Context;

import com.google.android.gms.common.api.Api;

import app.task.Task;
import app.task.TaskOptions;

/**
 * An invented name for play-services' GoogleApi: hands on to the real one; doRead(kind, call) runs the
 * call built from TaskOptions.
 */
public abstract class GoogleApi extends com.google.android.gms.common.api.GoogleApi<Api.ApiOptions.NoOptions> {
    protected GoogleApi(Context context, ApiInfo api, Api.ApiOptions.NoOptions options,
            com.google.android.gms.common.api.GoogleApi.Settings settings) {
        super(context, api.real, options, settings);
    }

    protected Task doRead(int kind, TaskOptions call) {
        return new Task(doRead(call.build()));
    }
}
