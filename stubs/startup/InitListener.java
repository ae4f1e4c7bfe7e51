package startup;

/**
 * Stand-in for the ads SDK's initialization-complete listener (no ads SDK is served).
 */
public interface InitListener {
}
