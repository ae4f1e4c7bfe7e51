package app.api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * An invented name for play-services' ApiException.
 */
public class ApiResultWrapper extends ApiException {
    public ApiResultWrapper(Status status) {
        super(status);
    }
}
