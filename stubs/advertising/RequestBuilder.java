package advertising;

/**
 * Stand-in for the ads SDK's ad request builder (no ads SDK is served): a request with no options.
 */
public final class RequestBuilder {
}
