/*
 * One-argument callback that stores a preference change on a ForegroundService, chosen by classId.
 * Id 0 takes a colour name, id 1 a theme name, and any other id a Boolean saved as "is_celsius"
 * through AppPrefsReader. invoke casts the argument to match, so callers must pass a String for
 * ids 0 and 1 and a Boolean otherwise, or the cast throws ClassCastException.
 */
package app.notify;

import app.alarm.AlarmNotifier;
import app.alarm.AlarmSoundPlayer;
import kotlin.Unit;
import app.functions.BooleanConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPrefsReader;
import app.theme.ColorName;
import app.theme.ThemeMode;

import com.garlanor.batterynotification.ForegroundService;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSetter extends Lambda<Object> implements BooleanConsumer {
    public final int classId;
    public final ForegroundService service;

    public PreferenceSetter(ForegroundService foregroundService, int i) {
        super(1);
        this.classId = i;
        this.service = foregroundService;
    }

    public final void update(String value) {
        int id = this.classId;
        ForegroundService foregroundService = this.service;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The service keeps the colour, and if a sound player exists its notifier's
                    // style is set to the same colour, so both stay in step.
                    foregroundService.color = ColorName.valueOf(value);
                    AlarmSoundPlayer alarmSoundPlayer = foregroundService.notifier;
                    if (alarmSoundPlayer != null) {
                        ColorName colorName = ColorName.valueOf(value);
                        Intrinsics.checkNotNullParameter(colorName, "color");
                        AlarmNotifier notifier = alarmSoundPlayer.notifier;
                        notifier.style = colorName;
                    }
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                // This branch is reached for id 1 and any other non-zero id, though invoke routes
                // only ids 0 and 1 here.
                foregroundService.theme = ThemeMode.valueOf(value);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                update((String) obj);
                return unit;
            case 1:
                update((String) obj);
                return unit;
            default:
                {
                    Boolean isCelsius = (Boolean) obj;
                    new AppPrefsReader(this.service).putPref(isCelsius, "is_celsius");
                    return unit;
                }
        }
    }
}
