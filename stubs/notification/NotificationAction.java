package notification;

import android.app.PendingIntent;

/**
 * An invented name for androidx.core.app.NotificationCompat.Action.
 */
public class NotificationAction extends androidx.core.app.NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
