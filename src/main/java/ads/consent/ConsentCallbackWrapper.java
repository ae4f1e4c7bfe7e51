/*
 * Passes a consent form result, which may be null, unchanged to the BooleanConsumer given at
 * construction.
 */
package ads.consent;

import kotlin.jvm.internal.Intrinsics;

import forms.FormError;

import functions.BooleanConsumer;

/**
 * Forwards the consent result to the callback given at construction.
 */
public final class ConsentCallbackWrapper {
    public final BooleanConsumer onConsentComplete;

    public ConsentCallbackWrapper(BooleanConsumer callback) {
        this.onConsentComplete = callback;
    }

    public final void onConsentResult(FormError result) {
        // Fails fast if the wrapper was built with a null callback.
        Intrinsics.checkNotNullParameter(this.onConsentComplete, "$consentGatheringComplete");
        this.onConsentComplete.invoke(result);
    }
}
