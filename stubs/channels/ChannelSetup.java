package channels;

/**
 * R8's outline called before a notification channel is built. Its body was not kept; it has no
 * effect here.
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void setup() {
    }
}
