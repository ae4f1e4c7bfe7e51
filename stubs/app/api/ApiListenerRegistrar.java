package app.api;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.appset.AppSetApiClient;
import app.appset.AppSetIdInfo;
import app.appset.AppSetServiceClient;

/**
 * The app set API's remote call (kind 5): the request is handed to play-services-appset's own client,
 * and its answer completes the call's task.
 */
public final class ApiListenerRegistrar implements RemoteCall<AppSetServiceClient, TaskCompletionSource<Object>> {
    private final AppSetApiClient api;

    public ApiListenerRegistrar(int kind, AppSetApiClient api) {
        this.api = api;
    }

    @Override
    public void accept(AppSetServiceClient client, TaskCompletionSource<Object> result) {
        AppSet.getClient(api.context).getAppSetIdInfo().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                result.setResult(new AppSetIdInfo(task.getResult().getId(), task.getResult().getScope()));
            } else {
                result.setException(task.getException());
            }
        });
    }
}
