package channels;

/**
 * R8's outlines around building a notification channel (setup/prepare before, configure on the new
 * channel). Their bodies were not kept; they have no effect here.
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void setup() {
    }

    public static void prepare() {
    }

    public static void configure(android.app.NotificationChannel channel) {
    }
}
