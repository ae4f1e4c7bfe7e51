package advertising;

/**
 * Stand-in for the ads SDK's ad personalization setting (no ads SDK is served).
 */
public enum PersonalizationState {
    DEFAULT
}
