package client;

/**
 * Stand-in for the ads SDK's client registry (no ads SDK is served): holds the client factory.
 */
public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ClientFactory factory = new ClientFactory();
}
