package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * An invented name for androidx.core.app.NotificationCompat.Builder, whose fields the code writes
 * directly. {@code notification} and {@code actions} are the real builder's own notification and
 * action list; the other fields are handed to the real setters by {@link #build()}.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public final ArrayList<NotificationCompat.Action> actions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public int color;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        try {
            Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            this.notification = (Notification) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.actions = mActions;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets a Notification flag bit (the real builder's setFlag(mask, true)). */
    public void addFlag(int mask) {
        notification.flags |= mask;
    }

    @Override
    public Notification build() {
        // These setters overwrite whatever was set through the real setters with the fields'
        // values, which are null or 0 if never assigned; NotificationCompat.Builder.build does no
        // such copying.
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setColor(color);
        return super.build();
    }
}
