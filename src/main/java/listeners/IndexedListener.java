/*
 * Success callback for a consent-information update that chains into the consent form. It keeps
 * the activity and the next consent step. On success it asks ConsentForm to load and show a form
 * if one is needed. The step is adapted through ConsentCallbackWrapper so the form's result
 * reaches it.
 */
package listeners;

import ads.consent.ConsentCallbackWrapper;
import ads.consent.ConsentManager;
import ads.consent.ConsentStep;

import android.app.Activity;

import privacy.ConsentForm;
import privacy.ConsentUpdateListener;

/**
 * The consent manager's success listener (kind 6): once the consent information is updated, the consent
 * form is loaded and shown if one is required, and its result goes on to the consent step.
 */
public final class IndexedListener implements ConsentUpdateListener {
    public final ConsentManager manager;
    public final Activity activity;
    public final ConsentStep onConsentComplete;

    public IndexedListener(ConsentManager manager, Activity activity, ConsentStep onConsentComplete, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.onConsentComplete = onConsentComplete;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentForm.loadAndShowIfRequired(activity, new ConsentCallbackWrapper(onConsentComplete)::onConsentResult);
    }
}
