package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * An invented name for androidx.core.app.NotificationManagerCompat: {@code manager} is the
 * platform NotificationManager it wraps, {@code notify} hands on to the real one.
 */
public class NotificationManagerCompat {
    public final NotificationManager manager;
    private final androidx.core.app.NotificationManagerCompat compat;

    public NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.compat = androidx.core.app.NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
