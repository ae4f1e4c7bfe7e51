package forms;

/**
 * Stand-in for the consent SDK's (UMP) request parameters (no consent SDK is served).
 */
public final class RequestParameters {
    public boolean underAge;
    public Object debugSettings;
    public String appId;
}
