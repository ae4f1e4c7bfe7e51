/*
 * Posts alert notifications for battery, temperature, heat-index, charging and scheduled triggers.
 * Construction reads the saved colour name and, on API 26 and above, registers an alert channel
 * with sound and vibration off. showNotification fills a builder with a title, text and icon
 * picked by trigger, a MainActivity tap target and a dismiss action. It then tints the
 * notification by the saved colour and posts it under the alert's id, but only when
 * POST_NOTIFICATIONS is granted.
 */
package app.alarm;

import android.media.AudioAttributes;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.alert2.AlertModel;

import app.notify.NotificationHelpers;

import app.prefs.AppPrefsWriter;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorName;
import app.theme.MainColor;
import app.theme.ThemeColors;

import com.garlanor.batterynotification.MainActivity;
import com.garlanor.batterynotification.R;

import errors.IllegalStateWrapper;

import notification.AudioAttributesBuilder;
import notification.NotificationAction;
import notification.NotificationBuilder;
import notification.NotificationChannels;
import notification.NotificationManagerCompat;

import channels.ChannelSetup;
import androidx.core.content.ContextCompat;


public final class AlarmNotifier {

    public final Context context;
    /**
     * Read once in the constructor; later preference changes reach notifications only if this
     * field is reassigned, and a null value makes showNotification throw.
     */
    public ColorName style;
    /**
     * Used for posting; AlarmSoundPlayer.stop cancels through its manager using the same alert id.
     */
    public final NotificationManagerCompat notificationManager;

    /**
     * Initializes colors and creates the notification channel on API 26+.
     */
    public AlarmNotifier(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.notificationManager = new NotificationManagerCompat(context);

        // Defaults to the string Green when unset; valueOf throws IllegalArgumentException if the
        // stored string is not a ColorName constant, so construction fails.
        this.style = ColorName.valueOf(
                (String) new AppPrefsWriter(context).getPref("Green", "selected_color")
        );

        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSetup.setup();
            NotificationChannel alertChannel = NotificationHelpers.createAlertChannel(context.getString(R.string.channel_alert));
            // Sound and vibration are turned off before the channel is registered, since a
            // channel's settings are fixed by the system once it is created.
            NotificationHelpers.disableSound(alertChannel);
            NotificationHelpers.disableVibration(alertChannel);

            NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(context);
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannels.createChannel(notificationManagerCompat.manager, alertChannel);
            }
        }
    }

    /**
     * Builds and displays a notification to alert the user.
     */
    public final void showNotification(AlertModel model, int n) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Zero is PackageManager.PERMISSION_GRANTED; without the permission the method returns
        // without posting anything.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationBuilder nb = new NotificationBuilder(context, "alert_channel");
            nb.priority = 2;
            nb.notification.sound = null;
            nb.notification.audioStreamType = Notification.STREAM_DEFAULT;
            nb.notification.audioAttributes = AudioAttributesBuilder.build(AudioAttributesBuilder.setUsage(AudioAttributesBuilder.setContentType(AudioAttributesBuilder.newBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
            // Request code 0 and an equal intent on every call, so all alerts share one tap
            // target; NEW_TASK allows starting from a non-activity context, and SINGLE_TOP with
            // CLEAR_TOP reuses an existing MainActivity.
            PendingIntent activity = PendingIntent.getActivity(this.context, 0, new Intent(this.context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
            nb.contentIntent = activity;
            nb.notification.defaults = Notification.DEFAULT_ALL;
            nb.notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            // Auto-cancel removes the notification when the user taps it.
            nb.addFlag(Notification.FLAG_AUTO_CANCEL);

            String read;
            // Unknown triggers, such as 0 or 6, fall back to the un_read string for both the title
            // and the text.
            switch (model.trigger) {
                case 1 -> read = context.getString(R.string.scheduled_read);
                case 2 -> read = context.getString(R.string.charging_read);
                case 3 -> read = context.getString(R.string.battery_read);
                case 4 -> read = context.getString(R.string.temp_read);
                case 5 -> read = context.getString(R.string.heat_index);
                default -> read = context.getString(R.string.un_read);
            }
            Intrinsics.checkNotNullExpressionValue(read, "getString(...)");
            nb.contentTitle = NotificationBuilder.limitLength(read);

            String content;
            switch (model.trigger) {
                case 1 -> content = context.getString(R.string.scheduled_content);
                case 2 -> content = context.getString(R.string.charging_content);
                // Triggers 3 to 5 insert n as text; for trigger 3 with n = 15 the battery_content
                // string is formatted with "15".
                case 3 -> content = context.getString(R.string.battery_content, String.valueOf(n));
                case 4 -> content = context.getString(R.string.temp_content, String.valueOf(n));
                case 5 -> content = context.getString(R.string.heat_index_content, String.valueOf(n));
                default -> content = context.getString(R.string.un_read);
            }
            Intrinsics.checkNotNullExpressionValue(content, "getString(...)");
            nb.contentText = NotificationBuilder.limitLength(content);

            // Charging and scheduled alerts share the generic battery icon with unknown triggers.
            int icon = switch (model.trigger) {
                case 3 -> R.drawable.battery_alert;
                case 4 -> R.drawable.temperature_alert;
                case 5 -> R.drawable.heat_index_alert;
                default -> R.drawable.ic_battery_noti;
            };
            nb.notification.icon = icon;

            // Using alertId as the request code keeps each alert's broadcast PendingIntent
            // distinct, so alerts with different ids keep their own alert_id extra.
            PendingIntent deleteIntent = PendingIntent.getBroadcast(this.context, model.alertId, new Intent(" com.garlanor.batterynotification.foregroundservice.stop").putExtra("alert_id", model.alertId), PendingIntent.FLAG_IMMUTABLE);
            Intrinsics.checkNotNullExpressionValue(deleteIntent, "getBroadcast(...)");

            String dismiss = context.getString(R.string.dismiss);
            nb.actions.add(new NotificationAction(2131623936, dismiss, deleteIntent));
            Intrinsics.checkNotNullParameter(this.style, "style");
            // The mapping is by ordinal, so reordering ColorName changes the colour. Any ordinal
            // past 19 throws.
            MainColor mainColor = switch (this.style.ordinal()) {
                case 0 -> ThemeColors.green;
                case 1 -> ThemeColors.purple;
                case 2 -> ThemeColors.orange;
                case 3 -> ThemeColors.blue;
                case 4 -> ThemeColors.red;
                case 5 -> ThemeColors.gold;
                case 6 -> ThemeColors.blue2;
                case 7 -> ThemeColors.green2;
                case 8 -> ThemeColors.blue3;
                case 9 -> ThemeColors.purple2;
                case 10 -> ThemeColors.green3;
                case 11 -> ThemeColors.blue4;
                case 12 -> ThemeColors.pink;
                case 13 -> ThemeColors.brown;
                case 14 -> ThemeColors.darkBlue;
                case 15 -> ThemeColors.orange2;
                case 16 -> ThemeColors.beige;
                case 17 -> ThemeColors.pink2;
                case 18 -> ThemeColors.green4;
                case 19 -> ThemeColors.red2;
                default -> throw new IllegalStateWrapper(0, 0);
            };
            nb.color = androidx.compose.ui.graphics.a_2.y(mainColor.main);

            Notification notification = nb.build();
            // Posting under alertId replaces any earlier notification with the same id and lets
            // AlarmSoundPlayer.stop cancel it by that id.
            this.notificationManager.notify(model.alertId, notification);
        }
    }

}
