package privacy;

/**
 * Stand-in for the consent SDK's (UMP) provider of the consent information (no consent SDK is served).
 */
public final class ConsentProvider {
    private final ConsentState state = new ConsentState();

    public Object get() {
        return state;
    }
}
