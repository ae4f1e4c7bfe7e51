package client;

/**
 * Stand-in for the ads SDK's remote client factory (no ads SDK is served).
 */
public final class ClientFactory {
}
