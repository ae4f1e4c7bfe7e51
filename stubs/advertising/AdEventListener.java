package advertising;

/**
 * Stand-in for the ads SDK's ad listener (no ads SDK is served): callbacks do nothing unless overridden.
 */
public abstract class AdEventListener {
    public void onLoadFailed(LoadFailure error) {
    }
}
