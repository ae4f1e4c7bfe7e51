/*
 * Zero-argument task on a ForegroundService, chosen by classId. Id 0 rebuilds the ongoing
 * notification in the user's saved language and reposts it; any other id runs
 * ForegroundService.syncAlerts. For id 0, a localized context is made first. It is handed to the
 * service's AlarmSoundPlayer with a new AlarmNotifier and then used to build the notification, so
 * its text is rendered in the chosen language.
 */
package app.notify;

import app.alarm.AlarmNotifier;
import app.alarm.AlarmSoundPlayer;
import notification.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.LocalePrefs;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.garlanor.batterynotification.ForegroundService;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;

public final class ServiceStartTask extends Lambda<Object> implements Function0 {
    public final int classId;
    public final ForegroundService service;

    public ServiceStartTask(ForegroundService foregroundService, int i) {
        super(0);
        this.classId = i;
        this.service = foregroundService;
    }

    @Override
    public final Object invoke() {
        // Both cases call refreshNotification, which does the id dispatch itself.
        switch (this.classId) {
            case 0:
                refreshNotification();
                return Unit.INSTANCE;
            default:
                refreshNotification();
                return Unit.INSTANCE;
        }
    }

    public final void refreshNotification() {
        int id = this.classId;
        ForegroundService foregroundService = this.service;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(foregroundService, "context");
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context localizedContext;
                    // From API 33, the service context is used as is.
                    if (sdkInt >= 33) {
                        localizedContext = foregroundService;
                    } else {
                        // Older releases have no per-app language, so apply the saved one manually.
                        String language = new LocalePrefs(foregroundService).getLanguage2();
                        Locale locale = new Locale(language);
                        // Locale.setDefault changes the process-wide default, as well as the
                        // configuration used for the new context.
                        Locale.setDefault(locale);
                        Configuration configuration = foregroundService.getResources().getConfiguration();
                        configuration.setLocale(locale);
                        // Layout direction follows the locale, so right-to-left languages mirror
                        // the notification layout.
                        configuration.setLayoutDirection(locale);
                        localizedContext = foregroundService.createConfigurationContext(configuration);
                        Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
                    }
                    AlarmSoundPlayer alarmSoundPlayer = foregroundService.notifier;
                    if (alarmSoundPlayer != null) {
                        // The player and a new notifier take the localized context, so alert text
                        // matches the notification's language.
                        alarmSoundPlayer.context = localizedContext;
                        alarmSoundPlayer.notifier = new AlarmNotifier(localizedContext);
                    }
                    if (sdkInt >= 26) {
                        // API 26 and later need a channel before posting; notify is skipped if the
                        // service has no NotificationManager.
                        foregroundService.ensureNotificationChannel();
                        NotificationManager notificationManager = foregroundService.notificationManager;
                        if (notificationManager != null) {
                            // The id 999999 is fixed, so each call replaces the same notification
                            // rather than adding one.
                            notificationManager.notify(999999, foregroundService.buildNotification(localizedContext));
                        }
                    } else if (ContextCompat.checkSelfPermission(foregroundService.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") == 0) {
                        Context applicationContext = foregroundService.getApplicationContext();
                        new NotificationManagerCompat(applicationContext).notify(999999, foregroundService.buildNotification(localizedContext));
                    }
                    return;
                }
            default:
                ForegroundService.syncAlerts(foregroundService);
                return;
        }
    }
}
