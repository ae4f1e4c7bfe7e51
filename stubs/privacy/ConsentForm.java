package privacy;

import android.app.Activity;

import forms.FormError;

/**
 * Stand-in for the consent SDK's (UMP) consent form (no consent SDK is served): no form is required,
 * so none is shown and the listener is told at once, with no error.
 */
public final class ConsentForm {
    private ConsentForm() {
    }

    public static void loadAndShowIfRequired(Activity activity, DismissedListener onDismissed) {
        // No form is ever shown here, unlike UMP, which shows one when consent is required.
        onDismissed.onConsentFormDismissed(null);
    }

    public interface DismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
