package privacy;

import android.content.Context;

/**
 * Stand-in for the consent SDK's (UMP) component holder (no consent SDK is served): provides the one
 * consent state of the app.
 */
public final class ConsentComponents {
    private static final ConsentComponents INSTANCE = new ConsentComponents();

    public final ConsentProvider consentProvider = new ConsentProvider();

    public static ConsentComponents of(Context context) {
        return INSTANCE;
    }
}
