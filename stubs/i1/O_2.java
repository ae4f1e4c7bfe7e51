package i1;

import android.app.Notification;
import android.app.Service;

/**
 * R8's outline of Service.startForeground(id, notification, type) (API 34).
 */
public final class O_2 {
    private O_2() {
    }

    public static void a(Service service, int id, Notification notification, int type) {
        service.startForeground(id, notification, type);
    }
}
