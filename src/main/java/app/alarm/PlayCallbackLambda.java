/*
 * Start callback that AlarmSoundPlayer hands to SoundController.playSound: it runs the caller's
 * start hook and, if the alert asks for a notification, posts one through the owner's notifier
 * with the stored reading.
 */
package app.alarm;

import kotlin.Unit;

import app.alert2.AlertModel;

import functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda bound as the {@link SoundController#playSound} start callback.
 *
 * <p>Fires the start hook, then posts the alert notification (title, text with the reading, and
 * dismiss action) when the alert's notification flag is set.</p>
 */
public final class PlayCallbackLambda extends Lambda<Object> implements Function0 {

    public final int index;
    public final Function0 onStart;
    public final AlertModel model;
    public final AlarmSoundPlayer owner;
    /**
     * Despite its name, holds the reading shown in the notification; AlarmSoundPlayer passes the
     * temperature, run through celsiusToFahrenheit for trigger 5 when is_celsius is false.
     */
    public final int volume;

    /**
     * The last argument is the branch index and the one before it the reading; AlarmSoundPlayer
     * passes index 1.
     */
    public PlayCallbackLambda(
            Function0 function02,
            AlertModel alertModel,
            AlarmSoundPlayer soundPlayer,
            int i,
            int i2
    ) {
        super(0);
        this.index = i2;
        this.onStart = function02;
        this.model = alertModel;
        this.owner = soundPlayer;
        this.volume = i;
    }

    public final void perform() {
        // Both branches are identical; the hook runs first, so if it throws no notification is
        // posted.
        switch (this.index) {
            case 0: {
                this.onStart.invoke();
                if (this.model.notification) {
                    this.owner.notifier.showNotification(this.model, this.volume);
                }
                return;
            }
            default: {
                this.onStart.invoke();
                if (this.model.notification) {
                    this.owner.notifier.showNotification(this.model, this.volume);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
