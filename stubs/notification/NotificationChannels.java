package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * An invented name for the API 26 helper that creates a notification channel.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
