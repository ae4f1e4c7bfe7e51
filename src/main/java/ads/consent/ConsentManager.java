/*
 * Wraps the consent state taken from the context's ConsentProvider and starts consent info
 * requests. AdController creates a single instance, guarded by the companion lock.
 * requestConsentInfo marks the state as requested under the state's own lock. It then queues a
 * ConsentRequestJob on the requester's executor, passing a success listener and a failure adapter
 * that both end in the same ConsentStep.
 */
package ads.consent;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.notify.ConsumerAdapter;

import forms.RequestParameters;

import jobs.ConsentRequestJob;

import listeners.IndexedListener;

import privacy.ConsentComponents;
import privacy.ConsentProvider;
import privacy.ConsentRequester;
import privacy.ConsentState;

import support.Marker;

import java.util.concurrent.Executor;

public final class ConsentManager {

    /**
     * Volatile so that AdController's double-checked creation publishes a fully constructed
     * manager to other threads.
     */
    public static volatile ConsentManager instance = null;
    public final ConsentState consentInformation;
    /**
     * Serves as the monitor AdController locks on while creating the instance.
     */
    public static final Marker companion = new Marker(14, 0);

        public ConsentManager(Context context) {
            ConsentState consentInformation = (ConsentState) ((ConsentProvider) ConsentComponents.of(context).consentProvider).get();
            Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
            this.consentInformation = consentInformation;
        }

    public final void requestConsentInfo(Activity activity, ConsentStep onConsentComplete) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        RequestParameters params = new RequestParameters();
        // Requests are sent as not under the age of consent, with no debug settings and no app id.
        boolean tagForUnderAgeOfConsent = false;
        params.underAge = tagForUnderAgeOfConsent;
        params.debugSettings = null;
        params.appId = null;
        ConsentState consentInformation = this.consentInformation;
        IndexedListener successListener = new IndexedListener(this, activity, onConsentComplete, 6);
        ConsumerAdapter consumerAdapter = new ConsumerAdapter(2, onConsentComplete);
        ConsentState state = consentInformation;
        // The flag is set under the state's lock before the job is queued, so it is already set
        // when the job runs.
        synchronized (state.lock) {
            state.infoRequested = true;
        }

        ConsentRequester requester = consentInformation.requester;
        Executor executor = requester.executor;
        Runnable job = new ConsentRequestJob(requester, activity, params, successListener, consumerAdapter, 3);
        executor.execute(job);
    }
}
