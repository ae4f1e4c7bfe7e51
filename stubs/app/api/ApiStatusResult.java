package app.api;

import com.google.android.gms.common.api.Status;

/**
 * An invented name for play-services' ResolvableApiException: an ApiException whose status has a resolution.
 */
public final class ApiStatusResult extends ApiResultWrapper {
    public ApiStatusResult(Status status) {
        super(status);
    }
}
