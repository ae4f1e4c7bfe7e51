package privacy;

/**
 * Stand-in for the consent SDK's (UMP) listener called when the consent information was updated.
 */
public interface ConsentUpdateListener {
    void onConsentInfoUpdateSuccess();
}
