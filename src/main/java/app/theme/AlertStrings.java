/*
 * Holds five alert text values as an immutable value object. The constructor rejects a null for
 * any argument, so every field is non-null afterwards. equals, hashCode and toString all walk the
 * five fields in the same declaration order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import util.StringBuilding;

public final class AlertStrings {
    public final String defaultKey;
    public final String defaultSound;
    public final String audio;
    public final String ringtone;
    public final String tts;

    public AlertStrings(String defaultKey, String defaultSound, String audio, String ringtone, String tts) {
        // Intrinsics.checkNotNullParameter throws when its argument is null; the name passed here,
        // "default", is the one an error for the first argument will report.
        Intrinsics.checkNotNullParameter(defaultKey, "default");
        Intrinsics.checkNotNullParameter(defaultSound, "defaultSound");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(ringtone, "ringtone");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.defaultKey = defaultKey;
        this.defaultSound = defaultSound;
        this.audio = audio;
        this.ringtone = ringtone;
        this.tts = tts;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertStrings)) {
            return false;
        }
        AlertStrings other = (AlertStrings) o;
        String otherKey = other.defaultKey;
        if (!Intrinsics.areEqual(this.defaultKey, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSound, other.defaultSound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, other.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringtone, other.ringtone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tts, other.tts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses 31 as the multiplier: defaultKey seeds the value, StringBuilding.hashStep receives
        // the middle three fields, and tts is added last with no further multiply, so a change in
        // tts alone shifts the hash by exactly its own hash difference.
        int result = this.defaultKey.hashCode() * 31;
        int h = StringBuilding.hashStep(this.defaultSound, result, 31);
        int h2 = StringBuilding.hashStep(this.audio, h, 31);
        int h3 = StringBuilding.hashStep(this.ringtone, h2, 31);
        return this.tts.hashCode() + h3;
    }

    /**
     * Writes the labels in field order; the tts value and ')' go to StringBuilding.appendAndClose,
     * whose return value is the result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertStrings(default=");
        sb.append(this.defaultKey);
        sb.append(", defaultSound=");
        sb.append(this.defaultSound);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", ringtone=");
        sb.append(this.ringtone);
        sb.append(", tts=");
        return StringBuilding.appendAndClose(sb, this.tts, ')');
    }
}
