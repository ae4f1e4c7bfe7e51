package app.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import app.alert2.AlertModel;

import app.haptics.Intrinsics;

import app.overlay.AlertJson;

import app.prefs.AppPrefsReader;

import com.garlanor.batterynotification.alert.AlarmActivity;

import functions.Function0;

/**
 * Controls alarm sound playing, manages notifications.
 *
 * <p>Opens {@link AlarmActivity} for alarm alerts on battery and temperature triggers; otherwise
 * delegates sound, vibration, and notification tasks to [SoundController] and [AlarmNotifier].
 *
 * @property context The context used for services.
 */
public final class AlarmSoundPlayer {

    public Context context;
    public final SoundController soundController;
    public AlarmNotifier notifier;
    public int currentId;
    public AlertModel currentModel;

    public AlarmSoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.soundController = new SoundController(context);
        this.notifier = new AlarmNotifier(context);
    }

    public final void play(
            AlertModel alertModel,
            int temperature,
            Function0 onPlayStarted,
            Function0 onPlayStop
    ) {
        Intrinsics.checkNotNullParameter(alertModel, "model");
        Intrinsics.checkNotNullParameter(onPlayStarted, "onPlayStarted");
        Intrinsics.checkNotNullParameter(onPlayStop, "onPlayStop");
        // Only trigger 5 readings are converted, and only when is_celsius is stored as false. A
        // missing preference counts as Celsius, and the int cast drops any fraction.
        int trigger = alertModel.trigger;
        int shownValue;
        if (trigger == 5 && !((Boolean) new AppPrefsReader(this.context).getPref(Boolean.TRUE, "is_celsius")).booleanValue()) {
            shownValue = (int) Intrinsics.celsiusToFahrenheit(temperature);
        } else {
            shownValue = temperature;
        }
        // Alarm alerts for triggers 3 and 4 open the activity instead of playing sound here. The
        // model travels as JSON, and both callbacks fire at once: start, then stop.
        if (alertModel.isAlarm && (trigger == 3 || trigger == 4)) {
            Intent intent = new Intent(this.context, AlarmActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("alarm_model_key", AlertJson.alertToJson(alertModel));
            this.context.startActivity(intent);
            onPlayStarted.invoke();
            onPlayStop.invoke();
        } else {
            // These record the last played alert so that stop can match it. The activity path
            // leaves them unchanged.
            this.currentId = alertModel.alertId;
            this.currentModel = alertModel;
            this.soundController.playSound(alertModel, new PlayCallbackLambda(onPlayStarted, alertModel, this, shownValue, 1), onPlayStop);
        }
    }

    /**
     * Does nothing unless alertId matches the last played alert id. The notification is cancelled by
     * that id, which is also the id it was posted with.
     */
    public final void stop(int alertId) {
        if (this.currentId == alertId) {
            SoundController soundController = this.soundController;
            soundController.mediaPlayer.stop();
            Vibrator vibrator = soundController.settings.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
            AlertModel alertModel = this.currentModel;
            if (alertModel == null) {
                return;
            }
            if (alertModel.notification) {
                this.notifier.notificationManager.manager.cancel(null, alertId);
            }
        }
    }

}
