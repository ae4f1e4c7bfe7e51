package privacy;

/**
 * Stand-in for the consent SDK's (UMP) consent information (no consent SDK is served): ads may be
 * requested once consent has been gathered, which needs no form here.
 */
public final class ConsentState {
    public final Object lock = new Object();
    public boolean infoRequested;
    public final ConsentRequester requester = new ConsentRequester();

    public boolean canRequestAds() {
        return requester.gathered;
    }
}
