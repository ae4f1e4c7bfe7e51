/*
 * Holds an alert's extra settings as fifteen state holders. They cover the do-not-disturb window,
 * vibration and its pattern, notification, the alarm and screen-off flags, the repeat options, and
 * the on-screen button's position, size, style and enable flag. The fields are final, so a change
 * means a new instance; copy builds one by mixing a source's holders with replacements under a bit
 * mask. AlertSettingsState reads these holders when it builds an AlertModel, and equals, hashCode
 * and toString each cover every field.
 */
package app.alarm2;

import V5.a_2;
import hashing.StringBuilding;
import state.BooleanState;
import state.FloatValueState;
import state.IntValueState;
import state.ValueState;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalSettingsFormState {
    /**
     * Each field is a holder whose getValue is read later. AlertSettingsState casts the button
     * position, size and style values and the two pattern or window values to Number, and the
     * toggles to Boolean, so each holder must carry the matching kind of value.
     */
    public final BooleanState buttonSize;
    public final BooleanState buttonStyle;
    public final BooleanState buttonX;
    public final BooleanState buttonY;
    public final BooleanState dontDisturb;
    public final BooleanState dontDisturbFrom;
    public final BooleanState dontDisturbUntil;
    public final BooleanState isButtonEnable;
    public final BooleanState isEnableAlarm;
    public final BooleanState isOnlyScreenOff;
    public final BooleanState notification;
    public final BooleanState repeatAlert;
    public final BooleanState seekBarRepeatAlarm;
    public final BooleanState vibration;
    public final BooleanState vibrationPattern;

    /**
     * Any null parameter throws from checkNotNullParameter before a field is assigned, so a built
     * instance never has a null field. The parameter order differs from the field declaration
     * order, and copy's final call depends on this exact order.
     */
    public AdditionalSettingsFormState(BooleanState dontDisturb, BooleanState dontDisturbFrom, BooleanState dontDisturbUntil, BooleanState vibration, BooleanState notification, BooleanState vibrationPattern, BooleanState isEnableAlarm, BooleanState isOnlyScreenOff, BooleanState repeatAlert, BooleanState seekBarRepeatAlarm, BooleanState buttonX, BooleanState buttonY, BooleanState buttonSize, BooleanState buttonStyle, BooleanState isButtonEnable) {
        Intrinsics.checkNotNullParameter(dontDisturb, "dontDisturb");
        Intrinsics.checkNotNullParameter(dontDisturbFrom, "dontDisturbFrom");
        Intrinsics.checkNotNullParameter(dontDisturbUntil, "dontDisturbUntil");
        Intrinsics.checkNotNullParameter(vibration, "vibration");
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(vibrationPattern, "vibrationPattern");
        Intrinsics.checkNotNullParameter(isEnableAlarm, "isEnableAlarm");
        Intrinsics.checkNotNullParameter(isOnlyScreenOff, "isOnlyScreenOff");
        Intrinsics.checkNotNullParameter(repeatAlert, "repeatAlert");
        Intrinsics.checkNotNullParameter(seekBarRepeatAlarm, "seekBarRepeatAlarm");
        Intrinsics.checkNotNullParameter(buttonX, "buttonX");
        Intrinsics.checkNotNullParameter(buttonY, "buttonY");
        Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        Intrinsics.checkNotNullParameter(buttonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(isButtonEnable, "isButtonEnable");
        this.dontDisturb = dontDisturb;
        this.dontDisturbFrom = dontDisturbFrom;
        this.dontDisturbUntil = dontDisturbUntil;
        this.vibration = vibration;
        this.notification = notification;
        this.vibrationPattern = vibrationPattern;
        this.isEnableAlarm = isEnableAlarm;
        this.isOnlyScreenOff = isOnlyScreenOff;
        this.repeatAlert = repeatAlert;
        this.seekBarRepeatAlarm = seekBarRepeatAlarm;
        this.buttonX = buttonX;
        this.buttonY = buttonY;
        this.buttonSize = buttonSize;
        this.buttonStyle = buttonStyle;
        this.isButtonEnable = isButtonEnable;
    }

    // A set bit in mask keeps the source's value; the button position, size and style are always kept.
    public static AdditionalSettingsFormState copy(AdditionalSettingsFormState source, ValueState dontDisturb, IntValueState dontDisturbFrom, IntValueState dontDisturbUntil, ValueState vibration, ValueState notification, IntValueState vibrationPattern, ValueState isEnableAlarm, ValueState isOnlyScreenOff, ValueState repeatAlert, FloatValueState seekBarRepeatAlarm, ValueState isButtonEnable, int mask) {
        // Each new local takes either the source's holder or the argument, with one mask bit per
        // field: 1 dontDisturb, 2 dontDisturbFrom, 4 dontDisturbUntil, 8 vibration, 16
        // notification, 32 vibrationPattern, 64 isEnableAlarm, 128 isOnlyScreenOff, 256
        // repeatAlert, 512 seekBarRepeatAlarm and 16384 isButtonEnable.
        BooleanState newDontDisturb;
        BooleanState newDontDisturbFrom;
        BooleanState newDontDisturbUntil;
        BooleanState newVibration;
        BooleanState newNotification;
        BooleanState newVibrationPattern;
        BooleanState newIsEnableAlarm;
        BooleanState newIsOnlyScreenOff;
        BooleanState newRepeatAlert;
        BooleanState newSeekBarRepeatAlarm;
        BooleanState newIsButtonEnable;
        // Example: mask 9 (1 + 8) keeps the source's dontDisturb and vibration and takes the other
        // nine replaceable fields from the arguments. Mask 0 uses every argument, so none of them
        // may then be null.
        if ((mask & 1) != 0) {
            newDontDisturb = source.dontDisturb;
        } else {
            newDontDisturb = dontDisturb;
        }
        if ((mask & 2) != 0) {
            newDontDisturbFrom = source.dontDisturbFrom;
        } else {
            newDontDisturbFrom = dontDisturbFrom;
        }
        if ((mask & 4) != 0) {
            newDontDisturbUntil = source.dontDisturbUntil;
        } else {
            newDontDisturbUntil = dontDisturbUntil;
        }
        if ((mask & 8) != 0) {
            newVibration = source.vibration;
        } else {
            newVibration = vibration;
        }
        if ((mask & 16) != 0) {
            newNotification = source.notification;
        } else {
            newNotification = notification;
        }
        if ((mask & 32) != 0) {
            newVibrationPattern = source.vibrationPattern;
        } else {
            newVibrationPattern = vibrationPattern;
        }
        if ((mask & 64) != 0) {
            newIsEnableAlarm = source.isEnableAlarm;
        } else {
            newIsEnableAlarm = isEnableAlarm;
        }
        if ((mask & 128) != 0) {
            newIsOnlyScreenOff = source.isOnlyScreenOff;
        } else {
            newIsOnlyScreenOff = isOnlyScreenOff;
        }
        if ((mask & 256) != 0) {
            newRepeatAlert = source.repeatAlert;
        } else {
            newRepeatAlert = repeatAlert;
        }
        if ((mask & 512) != 0) {
            newSeekBarRepeatAlarm = source.seekBarRepeatAlarm;
        } else {
            newSeekBarRepeatAlarm = seekBarRepeatAlarm;
        }
        // Bits 1024 through 8192 lie between seekBarRepeatAlarm's bit and isButtonEnable's bit and
        // are not tested, so setting them in mask has no effect.
        BooleanState newButtonX = source.buttonX;
        BooleanState newButtonY = source.buttonY;
        BooleanState newButtonSize = source.buttonSize;
        BooleanState newButtonStyle = source.buttonStyle;
        if ((mask & 16384) != 0) {
            newIsButtonEnable = source.isButtonEnable;
        } else {
            newIsButtonEnable = isButtonEnable;
        }
        // A cleared bit paired with a null argument throws here, before the constructor repeats
        // the same checks. An argument whose bit is set is ignored and may be null.
        Intrinsics.checkNotNullParameter(newDontDisturb, "dontDisturb");
        Intrinsics.checkNotNullParameter(newDontDisturbFrom, "dontDisturbFrom");
        Intrinsics.checkNotNullParameter(newDontDisturbUntil, "dontDisturbUntil");
        Intrinsics.checkNotNullParameter(newVibration, "vibration");
        Intrinsics.checkNotNullParameter(newNotification, "notification");
        Intrinsics.checkNotNullParameter(newVibrationPattern, "vibrationPattern");
        Intrinsics.checkNotNullParameter(newIsEnableAlarm, "isEnableAlarm");
        Intrinsics.checkNotNullParameter(newIsOnlyScreenOff, "isOnlyScreenOff");
        Intrinsics.checkNotNullParameter(newRepeatAlert, "repeatAlert");
        Intrinsics.checkNotNullParameter(newSeekBarRepeatAlarm, "seekBarRepeatAlarm");
        Intrinsics.checkNotNullParameter(newButtonX, "buttonX");
        Intrinsics.checkNotNullParameter(newButtonY, "buttonY");
        Intrinsics.checkNotNullParameter(newButtonSize, "buttonSize");
        Intrinsics.checkNotNullParameter(newButtonStyle, "buttonStyle");
        Intrinsics.checkNotNullParameter(newIsButtonEnable, "isButtonEnable");
        // The result is always a new instance, but the holders are passed by reference, not
        // copied. The new form therefore shares them with source or with the caller, and a change
        // made through a shared holder shows in both.
        return new AdditionalSettingsFormState(newDontDisturb, newDontDisturbFrom, newDontDisturbUntil, newVibration, newNotification, newVibrationPattern, newIsEnableAlarm, newIsOnlyScreenOff, newRepeatAlert, newSeekBarRepeatAlarm, newButtonX, newButtonY, newButtonSize, newButtonStyle, newIsButtonEnable);
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be of this class, and
     * the holders are compared one at a time in constructor order; the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalSettingsFormState)) {
            return false;
        }
        AdditionalSettingsFormState additionalSettingsFormState = (AdditionalSettingsFormState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the result
        // depends on how each holder defines equality.
        if (!Intrinsics.areEqual(this.dontDisturb, additionalSettingsFormState.dontDisturb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dontDisturbFrom, additionalSettingsFormState.dontDisturbFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dontDisturbUntil, additionalSettingsFormState.dontDisturbUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibration, additionalSettingsFormState.vibration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, additionalSettingsFormState.notification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibrationPattern, additionalSettingsFormState.vibrationPattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEnableAlarm, additionalSettingsFormState.isEnableAlarm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOnlyScreenOff, additionalSettingsFormState.isOnlyScreenOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatAlert, additionalSettingsFormState.repeatAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seekBarRepeatAlarm, additionalSettingsFormState.seekBarRepeatAlarm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonX, additionalSettingsFormState.buttonX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonY, additionalSettingsFormState.buttonY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonSize, additionalSettingsFormState.buttonSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonStyle, additionalSettingsFormState.buttonStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isButtonEnable, additionalSettingsFormState.isButtonEnable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds the fields in constructor order through combineHash with 31 each time, seeded with
        // dontDisturb's hash times 31, and adds isButtonEnable's hash last. Keep this chain and
        // equals over the same fields so that equal forms hash alike.
        return this.isButtonEnable.hashCode() + StringBuilding.combineHash(this.buttonStyle, StringBuilding.combineHash(this.buttonSize, StringBuilding.combineHash(this.buttonY, StringBuilding.combineHash(this.buttonX, StringBuilding.combineHash(this.seekBarRepeatAlarm, StringBuilding.combineHash(this.repeatAlert, StringBuilding.combineHash(this.isOnlyScreenOff, StringBuilding.combineHash(this.isEnableAlarm, StringBuilding.combineHash(this.vibrationPattern, StringBuilding.combineHash(this.notification, StringBuilding.combineHash(this.vibration, StringBuilding.combineHash(this.dontDisturbUntil, StringBuilding.combineHash(this.dontDisturbFrom, this.dontDisturb.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Writes every field as a name=value pair in constructor order, using each holder's own
        // toString.
        StringBuilder contentValues = new StringBuilder("AdditionalSettingsFormState(dontDisturb=");
        contentValues.append(this.dontDisturb);
        contentValues.append(", dontDisturbFrom=");
        contentValues.append(this.dontDisturbFrom);
        contentValues.append(", dontDisturbUntil=");
        contentValues.append(this.dontDisturbUntil);
        contentValues.append(", vibration=");
        contentValues.append(this.vibration);
        contentValues.append(", notification=");
        contentValues.append(this.notification);
        contentValues.append(", vibrationPattern=");
        contentValues.append(this.vibrationPattern);
        contentValues.append(", isEnableAlarm=");
        contentValues.append(this.isEnableAlarm);
        contentValues.append(", isOnlyScreenOff=");
        contentValues.append(this.isOnlyScreenOff);
        contentValues.append(", repeatAlert=");
        contentValues.append(this.repeatAlert);
        contentValues.append(", seekBarRepeatAlarm=");
        contentValues.append(this.seekBarRepeatAlarm);
        contentValues.append(", buttonX=");
        contentValues.append(this.buttonX);
        contentValues.append(", buttonY=");
        contentValues.append(this.buttonY);
        contentValues.append(", buttonSize=");
        contentValues.append(this.buttonSize);
        contentValues.append(", buttonStyle=");
        contentValues.append(this.buttonStyle);
        contentValues.append(", isButtonEnable=");
        contentValues.append(this.isButtonEnable);
        contentValues.append(')');
        return contentValues.toString();
    }
}
