/*
 * Bundles an alert editor's five sub-forms (trigger, sound, sound settings, additional settings
 * and general) with an enabled flag. toSettingsModel flattens them into an AlertModel. Each call
 * reads the holders' current values, so the model reflects the form at that moment. The selected
 * trigger and sound options decide which values pass through, and a switched-off toggle becomes
 * -1. equals and hashCode cover the sub-forms and isEnabled but not label.
 */
package app.alarm2;

import app.alert2.AlertModel;
import kotlin.jvm.internal.Intrinsics;

public final class AlertSettingsState {
    public AdditionalSettingsFormState addSettings;
    public boolean isEnabled;
    /** Read only by app.ui3.ScreenLambda kind 4, which nothing makes; nothing sets it. */
    public String label;
    public GeneralFormState general;
    public SoundFormState sound;
    public SliderState soundSettings;
    public RadioGroupState trigger;

    /**
     * Returns the start of the do-not-disturb window when z is true, the end when z is false, or
     * -1 when dontDisturb is off. Example: with dontDisturb true and dontDisturbFrom 22, z true
     * gives 22; with dontDisturb false, both calls give -1.
     */
    public static int resolveAlarmValue(AdditionalSettingsFormState addSettingsState, boolean z) {
        return ((Boolean) addSettingsState.dontDisturb.getValue()).booleanValue() ? ((Number) (z ? addSettingsState.dontDisturbFrom : addSettingsState.dontDisturbUntil).getValue()).intValue() : -1;
    }

    /**
     * Every sub-form field must be set, or the first dereference throws a NullPointerException.
     */
    public final AlertModel toSettingsModel() {
        float f;
        int i;
        int i2;
        int i3;
        String str2;
        RadioGroupState triggerState = this.trigger;
        // intValue goes into the model as the trigger option, while intValue2 chooses the
        // threshold below; both read the same holder.
        int intValue = ((Number) triggerState.selectedOption.getValue()).intValue();
        int intValue2 = ((Number) triggerState.selectedOption.getValue()).intValue();
        // Options 3 and 4 round to the nearest whole number with ties to even (2.5 gives 2, 3.5
        // gives 4). Option 5 keeps tempValue unrounded, and any other option yields 0.
        if (intValue2 != 3) {
            if (intValue2 != 4) {
                if (intValue2 != 5) {
                    f = 0.0f;
                } else {
                    f = ((Number) triggerState.tempValue.getValue()).floatValue();
                }
            } else {
                f = (float) Math.rint(((Number) triggerState.lowValue.getValue()).floatValue());
            }
        } else {
            f = (float) Math.rint(((Number) triggerState.fullValue.getValue()).floatValue());
        }
        SoundFormState soundState = this.sound;
        // The sound option chooses which text goes with it: 2 gives the TTS text, 3 the audio
        // address, 4 the ringtone address, and any other value an empty string.
        int intValue3 = ((Number) soundState.selectedOption.getValue()).intValue();
        int intValue4 = ((Number) soundState.selectedOption.getValue()).intValue();
        if (intValue4 != 2) {
            if (intValue4 != 3) {
                if (intValue4 != 4) {
                    str2 = "";
                } else {
                    str2 = (String) soundState.ringtoneAddress.getValue();
                }
            } else {
                str2 = (String) soundState.audioAddress.getValue();
            }
        } else {
            str2 = (String) soundState.ttsText.getValue();
        }
        SliderState soundSettingsState = this.soundSettings;
        // Limit and volume become rounded ints while their toggles are on and -1 otherwise.
        // Example: a limit of 7.5 becomes 8 and 6.5 becomes 6, because rint rounds ties to even.
        if (((Boolean) soundSettingsState.limitEnabled.getValue()).booleanValue()) {
            i = (int) (float) Math.rint(((Number) soundSettingsState.limit.getValue()).floatValue());
        } else {
            i = -1;
        }
        boolean booleanValue = ((Boolean) soundSettingsState.repeat.getValue()).booleanValue();
        if (((Boolean) soundSettingsState.volumeEnabled.getValue()).booleanValue()) {
            i2 = (int) (float) Math.rint(((Number) soundSettingsState.volume.getValue()).floatValue());
        } else {
            i2 = -1;
        }
        AdditionalSettingsFormState addSettingsState = this.addSettings;
        // Both ends of the window share the dontDisturb toggle, so they are either both real
        // values or both -1.
        int resolveAlarmValue = resolveAlarmValue(addSettingsState, true);
        int resolveAlarmValue2 = resolveAlarmValue(addSettingsState, false);
        // The vibration pattern is passed only while vibration is on; otherwise it is -1.
        if (((Boolean) addSettingsState.vibration.getValue()).booleanValue()) {
            i3 = ((Number) addSettingsState.vibrationPattern.getValue()).intValue();
        } else {
            i3 = -1;
        }
        GeneralFormState generalState = this.general;
        // Arguments are positional, so their order must match AlertModel's constructor.
        // isEnableAlarm and the repeat interval apply only for trigger options 3 and 4; otherwise
        // false and -1 are passed. The stream is -1 unless streamEnabled is true.
        return new AlertModel(this.isEnabled, intValue, f, intValue3, str2, i, booleanValue, i2, resolveAlarmValue, resolveAlarmValue2, i3, (String) generalState.title.getValue(), (String) generalState.description.getValue(), ((Number) triggerState.selectedOption.getValue()).intValue() == 3 || ((Number) triggerState.selectedOption.getValue()).intValue() == 4 ? ((Boolean) addSettingsState.isEnableAlarm.getValue()).booleanValue() : false, ((Boolean) addSettingsState.isOnlyScreenOff.getValue()).booleanValue(), (((Number) triggerState.selectedOption.getValue()).intValue() == 3 || ((Number) triggerState.selectedOption.getValue()).intValue() == 4) && ((Boolean) addSettingsState.repeatAlert.getValue()).booleanValue() ? (int) (float) Math.rint(((Number) addSettingsState.seekBarRepeatAlarm.getValue()).floatValue()) : -1, ((Boolean) addSettingsState.notification.getValue()).booleanValue(), ((Boolean) addSettingsState.isButtonEnable.getValue()).booleanValue(), ((Boolean) soundSettingsState.streamEnabled.getValue()).booleanValue() ? ((Number) soundSettingsState.stream.getValue()).intValue() : -1, ((Number) addSettingsState.buttonX.getValue()).intValue(), ((Number) addSettingsState.buttonY.getValue()).intValue(), ((Number) addSettingsState.buttonSize.getValue()).intValue(), ((Number) addSettingsState.buttonStyle.getValue()).intValue());
    }

    /**
     * label takes no part in the comparison, so two states that differ only in label are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertSettingsState)) {
            return false;
        }
        AlertSettingsState alertSettingsState = (AlertSettingsState) obj;
        if (!Intrinsics.areEqual(this.trigger, alertSettingsState.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sound, alertSettingsState.sound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundSettings, alertSettingsState.soundSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addSettings, alertSettingsState.addSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.general, alertSettingsState.general)) {
            return false;
        }
        if (this.isEnabled != alertSettingsState.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A base-31 polynomial over trigger, sound, soundSettings, addSettings and general, in
        // that order, with isEnabled added as 1 or 0. Each sub-form must be non-null here.
        return (this.general.hashCode() + ((this.addSettings.hashCode() + ((this.soundSettings.hashCode() + ((this.sound.hashCode() + (this.trigger.hashCode() * 31)) * 31)) * 31)) * 31)) * 31 + (this.isEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // label is left out, matching equals.
        StringBuilder contentValues = new StringBuilder("AlertSettingsState(trigger=");
        contentValues.append(this.trigger);
        contentValues.append(", sound=");
        contentValues.append(this.sound);
        contentValues.append(", soundSettings=");
        contentValues.append(this.soundSettings);
        contentValues.append(", addSettings=");
        contentValues.append(this.addSettings);
        contentValues.append(", general=");
        contentValues.append(this.general);
        contentValues.append(", isEnabled=");
        contentValues.append(this.isEnabled);
        contentValues.append(')');
        return contentValues.toString();
    }
}
