package client;

/**
 * Stand-in for the ads SDK's empty remote loader (no ads SDK is served).
 */
public final class EmptyLoaderStub {
}
