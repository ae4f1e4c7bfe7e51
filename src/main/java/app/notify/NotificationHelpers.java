/*
 * Static one-line wrappers over Android framework calls for notification channels, strict mode,
 * vibration, text layout, broadcast receivers and the keyguard. Each forwards its arguments to the
 * named platform method, so callers reach these APIs through a single class.
 */
package app.notify;

import app.broadcast.BroadcastHandler;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.text.StaticLayout;

import java.time.Duration;

public abstract class NotificationHelpers {
    public static void disableSound(NotificationChannel notificationChannel) {
        notificationChannel.setSound(null, null);
    }

    public static void disableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static NotificationChannel createServiceChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so the ongoing service notification
        // makes no sound.
        return new NotificationChannel("service", "Alert service Channel", 2);
    }

    public static NotificationChannel createAlertChannel(String str) {
        // Importance 4 is IMPORTANCE_HIGH, which lets alerts make sound and appear as heads-up
        // notifications; the display name comes from the caller.
        return new NotificationChannel("alert_channel", str, 4);
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static Duration thirtyMinuteDuration() {
        return Duration.ofMinutes(30L);
    }

    public static VibrationEffect createShortVibration() {
        // A single 20 ms pulse; -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        return VibrationEffect.createOneShot(20L, -1);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void registerReceiver(Context context, BroadcastHandler broadcastHandler, IntentFilter intentFilter, int i) {
        // The export flags, such as Context.RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED, come from
        // the caller.
        context.registerReceiver(broadcastHandler, intentFilter, i);
    }

    public static void registerReceiverWithPermission(Context context, BroadcastHandler broadcastHandler, IntentFilter intentFilter, int i) {
        // Only broadcasters holding the named permission can reach this receiver, and the null
        // scheduler delivers on the main thread.
        context.registerReceiver(broadcastHandler, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, i);
    }

    public static Intent registerNonExportedReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered. The call returns the current sticky
        // broadcast matching the filter, or null; flag 4 is Context.RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Channel for foreground service notifications");
    }

    public static void dismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        // The null callback means the result of the dismissal request is not observed.
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
