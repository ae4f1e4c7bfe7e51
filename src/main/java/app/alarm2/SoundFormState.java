/*
 * Holds an alert's sound choice: the selected option and three possible sources, which are a TTS
 * text, an audio address and a ringtone address. AlertSettingsState reads the option and passes on
 * only the source it names. copy builds a new instance from a source and replacements, and equals,
 * hashCode and toString cover all four fields.
 */
package app.alarm2;

import hashing.StringBuilding;
import state.BooleanState;
import state.ValueState;
import kotlin.jvm.internal.Intrinsics;

public final class SoundFormState {
    public final BooleanState audioAddress;
    public final BooleanState ringtoneAddress;
    public final BooleanState selectedOption;
    public final BooleanState ttsText;

    /**
     * Any null holder throws before a field is stored, so the fields are never null.
     */
    public SoundFormState(BooleanState selectedOption, BooleanState ttsText, BooleanState audioAddress, BooleanState ringtoneAddress) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(ttsText, "ttsText");
        Intrinsics.checkNotNullParameter(audioAddress, "audioAddress");
        Intrinsics.checkNotNullParameter(ringtoneAddress, "ringtoneAddress");
        this.selectedOption = selectedOption;
        this.ttsText = ttsText;
        this.audioAddress = audioAddress;
        this.ringtoneAddress = ringtoneAddress;
    }

    // A set bit in mask keeps the source's value; the selected option is always kept.
    public static SoundFormState copy(SoundFormState soundFormState, ValueState ttsText, ValueState audioAddress, ValueState ringtoneAddress, int mask) {
        // Starts from the arguments, then mask bit 2 restores ttsText, bit 4 audioAddress and bit
        // 8 ringtoneAddress from the source; bit 1 is not tested. Example: mask 6 keeps the
        // source's text and audio address and takes the new ringtone address.
        BooleanState newRingtoneAddress = ringtoneAddress;
        BooleanState newAudioAddress = audioAddress;
        BooleanState newTtsText = ttsText;
        BooleanState newSelectedOption = soundFormState.selectedOption;
        if ((mask & 2) != 0) {
            newTtsText = soundFormState.ttsText;
        }
        if ((mask & 4) != 0) {
            newAudioAddress = soundFormState.audioAddress;
        }
        if ((mask & 8) != 0) {
            newRingtoneAddress = soundFormState.ringtoneAddress;
        }
        // A replacement whose bit is cleared must be non-null, or this check throws before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(newSelectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(newTtsText, "ttsText");
        Intrinsics.checkNotNullParameter(newAudioAddress, "audioAddress");
        Intrinsics.checkNotNullParameter(newRingtoneAddress, "ringtoneAddress");
        return new SoundFormState(newSelectedOption, newTtsText, newAudioAddress, newRingtoneAddress);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundFormState)) {
            return false;
        }
        SoundFormState soundFormState = (SoundFormState) obj;
        if (!Intrinsics.areEqual(this.selectedOption, soundFormState.selectedOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttsText, soundFormState.ttsText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioAddress, soundFormState.audioAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringtoneAddress, soundFormState.ringtoneAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Runs ttsText and audioAddress through combineHash with 31, seeded by selectedOption's
        // hash times 31, then adds ringtoneAddress's hash.
        return this.ringtoneAddress.hashCode() + StringBuilding.combineHash(this.audioAddress, StringBuilding.combineHash(this.ttsText, this.selectedOption.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order.
        StringBuilder contentValues = new StringBuilder("SoundFormState(selectedOption=");
        contentValues.append(this.selectedOption);
        contentValues.append(", ttsText=");
        contentValues.append(this.ttsText);
        contentValues.append(", audioAddress=");
        contentValues.append(this.audioAddress);
        contentValues.append(", ringtoneAddress=");
        contentValues.append(this.ringtoneAddress);
        contentValues.append(')');
        return contentValues.toString();
    }
}
