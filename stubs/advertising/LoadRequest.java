package advertising;

/**
 * Stand-in for the ads SDK's ad request (no ads SDK is served).
 */
public final class LoadRequest {
    /**
     * The builder is dropped; the SDK's request carries its settings.
     */
    public LoadRequest(RequestBuilder builder) {
    }
}
