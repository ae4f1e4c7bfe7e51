package jobs;

import android.app.Activity;

import forms.RequestParameters;
import privacy.ConsentRequester;
import privacy.ConsentUpdateListener;

/**
 * Stand-in for the consent SDK's (UMP) consent information request (no consent SDK is served): it
 * completes at once with consent gathered and no form required, and calls the success listener.
 */
public final class ConsentRequestJob implements Runnable {
    private final ConsentRequester requester;
    private final ConsentUpdateListener onSuccess;

    /**
     * The activity, params, onFailure and kind are dropped, so the failure listener is never
     * called.
     */
    public ConsentRequestJob(ConsentRequester requester, Activity activity, RequestParameters params,
            ConsentUpdateListener onSuccess, Object onFailure, int kind) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        requester.gathered = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
