/*
 * Client that requests the app set ID through Google Play services. The shared API descriptor,
 * named AppSet.API, is built once when the class loads and passed to the GoogleApi base by every
 * constructor call. getAppSetIdTask first checks that Play services at version 212800000 or later
 * is available. Only then does it issue a read call that requires the app set ID feature.
 */
package app.appset;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Status;

import app.api.ApiCallbackFactory;
import app.api.ApiClientFactory;
import app.api.ApiInfo;
import app.api.ApiListenerRegistrar;
import app.api.ApiOptions;
import app.api.ApiResultWrapper;
import app.api.ApiSettings;
import app.api.GoogleApi;
import app.task.Task;
import app.task.TaskOptions;

public final class AppSetApiClient extends GoogleApi implements AppSetApi {
    public static final ApiInfo API;
    public final Context context;
    public final GoogleApiAvailabilityLight availability;

    static {
        ApiClientFactory apiClientFactoryVar = new ApiClientFactory(17);
        ApiCallbackFactory apiCallbackFactory = new ApiCallbackFactory(1);
        ApiInfo apiInfo = new ApiInfo("AppSet.API", apiCallbackFactory, apiClientFactoryVar);
        API = apiInfo;
    }

    public AppSetApiClient(Context context, GoogleApiAvailabilityLight googleApiAvailabilityLight) {
        super(context, API, ApiSettings.DEFAULT_MAPPER, ApiOptions.DEFAULT_OPTIONS);
        this.context = context;
        this.availability = googleApiAvailabilityLight;
    }

    @Override // app.appset.AppSetApi
    public final Task getAppSetIdTask() {
        // A result of 0 means the service is available; any other result skips the service call.
        if (this.availability.isGooglePlayServicesAvailable(this.context, 212800000) == 0) {
            TaskOptions builder = new TaskOptions(0);
            Feature[] features = (Feature[]) (builder.features = new Feature[]{AppSetFeatures.APPSET_ID});
            builder.apiCall = new ApiListenerRegistrar(5, this);
            builder.autoResolveMissingFeatures = false;
            builder.methodKey = 27601;
            return doRead(0, new TaskOptions(builder, features, false, 27601));
        }
        // When services are unavailable, the method returns a task that has already failed with
        // status code 17, rather than null.
        ApiResultWrapper apiResultWrapper = new ApiResultWrapper(new Status(17));
        Task task = new Task();
        task.setException(apiResultWrapper);
        return task;
    }
}
