package app.task;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * An invented name for play-services' TaskApiCall.Builder and the call it builds (R8 merged them): the
 * remote call, features, auto-resolve flag and method key; build() makes the real TaskApiCall.
 */
public final class TaskOptions {
    public Object features;
    public RemoteCall apiCall;
    public boolean autoResolveMissingFeatures;
    public int methodKey;

    public TaskOptions(int kind) {
    }

    public TaskOptions(TaskOptions builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.apiCall = builder.apiCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    @SuppressWarnings("unchecked")
    public TaskApiCall build() {
        return TaskApiCall.builder().run(apiCall).setFeatures((Feature[]) features)
                .setAutoResolveMissingFeatures(autoResolveMissingFeatures).setMethodKey(methodKey).build();
    }
}
