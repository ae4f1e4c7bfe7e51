/*
 * Immutable value object holding 25 alert settings, each set once by the constructor and never
 * changed afterwards. The full constructor checks its three String parameters for null before
 * assigning anything. The shorter constructor delegates to it with id 0 and canRepeatAlarm true,
 * so the same checks apply to both. copyWith derives a new instance from an existing one, taking
 * at most four fields from its arguments as a bit mask selects. equals, hashCode and toString each
 * cover all 25 fields, so two instances that differ in any setting are unequal.
 */
package app.alert2;

import com.google.android.gms.internal.measurement.F0_2;

import kotlin.jvm.internal.Intrinsics;
import app.math.IntMath;
import app.text.StringBuilding;

public final class AlertModel {
   public final int alertId;
   public final boolean isEnable;
   public final int trigger;
   public final float selectedValue;
   public final int soundType;
   public final String soundResource;
   public final int limit;
   public final boolean repeat;
   public final int volume;
   public final int dontDisturbFrom;
   public final int dontDisturbUntil;
   public final int vibration;
   public final String title;
   public final String description;
   public final boolean isAlarm;
   public final boolean isScreenOff;
   public final int repeatAlert;
   public final boolean notification;
   public final boolean canRepeatAlarm;
   public final boolean isButtonEnable;
   public final int stream;
   public final int positionX;
   public final int positionY;
   public final int size;
   public final int style;

    /**
     * Parameters map to fields in order; only id, x and y are renamed, to alertId, positionX and
     * positionY. A null soundResource, title or description makes the Kotlin check throw before
     * any field is assigned, so no half-built instance escapes.
     */
    public AlertModel(int id, boolean isEnable, int trigger, float selectedValue, int soundType, String soundResource, int limit, boolean repeat, int volume, int dontDisturbFrom, int dontDisturbUntil, int vibration, String title, String description, boolean isAlarm, boolean isScreenOff, int repeatAlert, boolean notification, boolean canRepeatAlarm, boolean isButtonEnable, int stream, int x, int y, int size, int style) {
        Intrinsics.checkNotNullParameter(soundResource, "soundResource");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.alertId = id;
        this.isEnable = isEnable;
        this.trigger = trigger;
        this.selectedValue = selectedValue;
        this.soundType = soundType;
        this.soundResource = soundResource;
        this.limit = limit;
        this.repeat = repeat;
        this.volume = volume;
        this.dontDisturbFrom = dontDisturbFrom;
        this.dontDisturbUntil = dontDisturbUntil;
        this.vibration = vibration;
        this.title = title;
        this.description = description;
        this.isAlarm = isAlarm;
        this.isScreenOff = isScreenOff;
        this.repeatAlert = repeatAlert;
        this.notification = notification;
        this.canRepeatAlarm = canRepeatAlarm;
        this.isButtonEnable = isButtonEnable;
        this.stream = stream;
        this.positionX = x;
        this.positionY = y;
        this.size = size;
        this.style = style;
    }

    /**
     * Each mask bit that is set keeps the source's value, and each clear bit takes the argument
     * instead: bit 1 for alertId, bit 2 for isEnable, bit 16384 for isAlarm and bit 262144 for
     * canRepeatAlarm. Every other field is copied from the source unchanged. Example: mask 278528
     * (16384 plus 262144) keeps isAlarm and canRepeatAlarm and takes alertId and isEnable from the
     * arguments. Mask 0 takes all three arguments and sets isAlarm false.
     */
    public static AlertModel copyWith(AlertModel alertModel, int alertId, boolean isEnable, boolean canRepeatAlarm, int mask) {
        int newAlertId = (mask & 1) != 0 ? alertModel.alertId : alertId;
        boolean newIsEnable = (mask & 2) != 0 ? alertModel.isEnable : isEnable;
        // Without bit 16384, isAlarm becomes false, since no argument supplies it. Example: mask 3
        // keeps id and enable flag, clears isAlarm and takes canRepeatAlarm from the argument.
        boolean newIsAlarm = (mask & 16384) != 0 ? alertModel.isAlarm : false;
        boolean newCanRepeatAlarm = (mask & 262144) != 0 ? alertModel.canRepeatAlarm : canRepeatAlarm;
        // These repeat the constructor's null checks on the source's strings, and the constructor
        // call below checks the same values again.
        Intrinsics.checkNotNullParameter(alertModel.soundResource, "soundResource");
        Intrinsics.checkNotNullParameter(alertModel.title, "title");
        Intrinsics.checkNotNullParameter(alertModel.description, "description");
        return new AlertModel(newAlertId, newIsEnable, alertModel.trigger, alertModel.selectedValue, alertModel.soundType,
                alertModel.soundResource, alertModel.limit, alertModel.repeat, alertModel.volume, alertModel.dontDisturbFrom,
                alertModel.dontDisturbUntil, alertModel.vibration, alertModel.title, alertModel.description, newIsAlarm,
                alertModel.isScreenOff, alertModel.repeatAlert, alertModel.notification, newCanRepeatAlarm,
                alertModel.isButtonEnable, alertModel.stream, alertModel.positionX, alertModel.positionY, alertModel.size,
                alertModel.style);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance always equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof AlertModel)) {
            return false;
        }
        AlertModel alertModel = (AlertModel) other;
        // selectedValue uses Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. The
        // strings go through Intrinsics.areEqual, which tolerates null. The first mismatching
        // field ends the chain.
        if (this.alertId != alertModel.alertId || this.isEnable != alertModel.isEnable || this.trigger != alertModel.trigger || Float.compare(this.selectedValue, alertModel.selectedValue) != 0 || this.soundType != alertModel.soundType || !Intrinsics.areEqual(this.soundResource, alertModel.soundResource) || this.limit != alertModel.limit || this.repeat != alertModel.repeat || this.volume != alertModel.volume || this.dontDisturbFrom != alertModel.dontDisturbFrom || this.dontDisturbUntil != alertModel.dontDisturbUntil || this.vibration != alertModel.vibration || !Intrinsics.areEqual(this.title, alertModel.title) || !Intrinsics.areEqual(this.description, alertModel.description) || this.isAlarm != alertModel.isAlarm || this.isScreenOff != alertModel.isScreenOff || this.repeatAlert != alertModel.repeatAlert || this.notification != alertModel.notification || this.canRepeatAlarm != alertModel.canRepeatAlarm || this.isButtonEnable != alertModel.isButtonEnable || this.stream != alertModel.stream || this.positionX != alertModel.positionX || this.positionY != alertModel.positionY || this.size != alertModel.size || this.style != alertModel.style) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running hash in declaration order. Each boolean is added
        // inline as 1 or 0 and then multiplied by 31, and the other fields go through helper calls
        // that take the running hash and 31. Intermediate products may overflow, and int
        // arithmetic simply wraps.
        int m = Integer.hashCode(this.alertId) * 31;
        // isEnable is folded before trigger, which keeps declaration order even though trigger is
        // the call's first argument.
        int m2 = IntMath.combineHash(this.trigger, (m + (this.isEnable ? 1 : 0)) * 31, 31);
        int m3 = F0_2.f(this.selectedValue, m2, 31);
        int m4 = IntMath.combineHash(this.soundType, m3, 31);
        int hashSound = StringBuilding.hashString(this.soundResource, m4, 31);
        int m5 = IntMath.combineHash(this.limit, hashSound, 31);
        int i = (m5 + (this.repeat ? 1 : 0)) * 31;
        int m6 = IntMath.combineHash(this.volume, i, 31);
        int m7 = IntMath.combineHash(this.dontDisturbFrom, m6, 31);
        int m8 = IntMath.combineHash(this.dontDisturbUntil, m7, 31);
        int m9 = IntMath.combineHash(this.vibration, m8, 31);
        int hashString = StringBuilding.hashString(this.description, StringBuilding.hashString(this.title, m9, 31), 31);
        int i2 = (hashString + (this.isAlarm ? 1 : 0)) * 31;
        int i3 = (i2 + (this.isScreenOff ? 1 : 0)) * 31;
        int m10 = IntMath.combineHash(this.repeatAlert, i3, 31);
        int i4 = (m10 + (this.notification ? 1 : 0)) * 31;
        int i5 = (i4 + (this.canRepeatAlarm ? 1 : 0)) * 31;
        int i6 = (i5 + (this.isButtonEnable ? 1 : 0)) * 31;
        int m11 = IntMath.combineHash(this.stream, i6, 31);
        int m12 = IntMath.combineHash(this.positionX, m11, 31);
        int m13 = IntMath.combineHash(this.positionY, m12, 31);
        int m14 = IntMath.combineHash(this.size, m13, 31);
        // style is added last without a further multiply, and Integer.hashCode returns the int
        // itself, so a style of 2 adds exactly 2 to m14.
        return Integer.hashCode(this.style) + m14;
    }

    @Override
    public final String toString() {
        // Produces text starting with AlertModel(id=. The id, x and y labels differ from the field
        // names alertId, positionX and positionY.
        StringBuilder m = new StringBuilder("AlertModel(id=");
        m.append(this.alertId);
        m.append(", isEnable=");
        m.append(this.isEnable);
        m.append(", trigger=");
        m.append(this.trigger);
        m.append(", selectedValue=");
        m.append(this.selectedValue);
        m.append(", soundType=");
        m.append(this.soundType);
        m.append(", soundResource=");
        m.append(this.soundResource);
        m.append(", limit=");
        m.append(this.limit);
        m.append(", repeat=");
        m.append(this.repeat);
        m.append(", volume=");
        m.append(this.volume);
        m.append(", dontDisturbFrom=");
        m.append(this.dontDisturbFrom);
        m.append(", dontDisturbUntil=");
        m.append(this.dontDisturbUntil);
        m.append(", vibration=");
        m.append(this.vibration);
        m.append(", title=");
        m.append(this.title);
        m.append(", description=");
        m.append(this.description);
        m.append(", isAlarm=");
        m.append(this.isAlarm);
        m.append(", isScreenOff=");
        m.append(this.isScreenOff);
        m.append(", repeatAlert=");
        m.append(this.repeatAlert);
        m.append(", notification=");
        m.append(this.notification);
        m.append(", canRepeatAlarm=");
        m.append(this.canRepeatAlarm);
        m.append(", isButtonEnable=");
        m.append(this.isButtonEnable);
        m.append(", stream=");
        m.append(this.stream);
        m.append(", x=");
        m.append(this.positionX);
        m.append(", y=");
        m.append(this.positionY);
        m.append(", size=");
        m.append(this.size);
        m.append(", style=");
        return StringBuilding.finish(m, this.style, ')');
    }

    /**
     * Has no id or canRepeatAlarm parameter, so the new instance gets alertId 0 and canRepeatAlarm
     * true. Because it delegates to the full constructor, the null checks still run.
     */
    public AlertModel(boolean isEnable, int trigger, float selectedValue, int soundType, String soundResource, int limit, boolean repeat, int volume, int dontDisturbFrom,
            int dontDisturbUntil, int vibration, String title, String description, boolean isAlarm, boolean isScreenOff, int repeatAlert, boolean notification, boolean isButtonEnable,
            int stream, int x, int y, int size, int style) {
        this(0, isEnable, trigger, selectedValue, soundType, soundResource, limit, repeat, volume, dontDisturbFrom, dontDisturbUntil, vibration, title,
                description, isAlarm, isScreenOff, repeatAlert, notification, true, isButtonEnable, stream, x, y, size, style);
    }
}
