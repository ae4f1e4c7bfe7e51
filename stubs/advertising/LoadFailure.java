package advertising;

/**
 * Stand-in for the ads SDK's load error (no ads SDK is served): a code and a message.
 */
public final class LoadFailure {
    /** The SDK's "no fill" code: the request was fine but no ad was served. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
