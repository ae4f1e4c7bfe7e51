package i1;

import android.app.Notification;
import android.content.Context;

import notification.NotificationBuilder;

/**
 * R8's name for androidx.core.app.NotificationCompat.Builder (see notification.NotificationBuilder):
 * {@code e} title, {@code f} text, {@code i} priority, {@code s} the notification, {@code t} silent,
 * {@code k} show when, {@code n} category; {@code c} sets a flag, {@code a} builds, {@code b} limits
 * a text's length.
 */
public class r_2 extends NotificationBuilder {
    public CharSequence e;
    public CharSequence f;
    public int i;
    public final Notification s;
    public boolean t;
    public boolean k;
    public String n;

    public r_2(Context context, String channelId) {
        super(context, channelId);
        this.s = notification;
    }

    public static CharSequence b(CharSequence text) {
        return limitLength(text);
    }

    public void c(int mask) {
        addFlag(mask);
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        priority = i;
        setSilent(t);
        setShowWhen(k);
        setCategory(n);
        return build();
    }
}
