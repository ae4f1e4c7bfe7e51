/*
 * Groups fifteen Icon values, one per action or setting a screen shows, into one object. Unlike
 * Icon, the constructor checks nothing and stores exactly what it is given. equals, hashCode and
 * toString each walk all fifteen fields in the same declaration order, so adding a field means
 * updating the constructor and all three of those methods in that order.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class Icons {
    public final Icon limit;
    public final Icon button;
    public final Icon stream;
    public final Icon repeat;
    public final Icon vibrate;
    public final Icon volume;
    public final Icon dontDisturb;
    public final Icon notify;
    public final Icon fullScreen;
    public final Icon repeatAlert;
    public final Icon play;
    public final Icon pause;
    public final Icon delete;
    public final Icon edit;
    public final Icon back;

    /**
     * Every parameter has the type Icon, so swapping two arguments at a call site still compiles
     * and silently stores the icons under the wrong fields.
     */
    public Icons(Icon limit, Icon button, Icon stream, Icon repeat, Icon vibrate, Icon volume, Icon dontDisturb, Icon notify, Icon fullScreen,
                 Icon repeatAlert, Icon play, Icon pause, Icon delete, Icon edit, Icon back) {
        this.limit = limit;
        this.button = button;
        this.stream = stream;
        this.repeat = repeat;
        this.vibrate = vibrate;
        this.volume = volume;
        this.dontDisturb = dontDisturb;
        this.notify = notify;
        this.fullScreen = fullScreen;
        this.repeatAlert = repeatAlert;
        this.play = play;
        this.pause = pause;
        this.delete = delete;
        this.edit = edit;
        this.back = back;
    }

    /**
     * Checks each field with Intrinsics.areEqual in declaration order and returns false at the
     * first mismatch; two null fields count as equal here.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Icons)) {
            return false;
        }
        Icons other = (Icons) o;
        Icon otherLimit = other.limit;
        if (!Intrinsics.areEqual(this.limit, otherLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, other.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, other.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeat, other.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibrate, other.vibrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dontDisturb, other.dontDisturb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notify, other.notify)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullScreen, other.fullScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatAlert, other.repeatAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.play, other.play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pause, other.pause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delete, other.delete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edit, other.edit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields Horner-style with multiplier 31: each step adds a field's hash to the
     * running value and multiplies by 31, and the last field is added with no multiply. For
     * example, if every hash were 0 except edit = 1 and back = 2, the result is 1*31 + 2 = 33.
     * Each field's hashCode is called directly, so every field must be non-null before this method
     * is used, even though equals accepts nulls.
     */
    public final int hashCode() {
        int h0 = this.limit.hashCode() * 31;
        int h1 = (this.button.hashCode() + h0) * 31;
        int h2 = (this.stream.hashCode() + h1) * 31;
        int h3 = (this.repeat.hashCode() + h2) * 31;
        int h4 = (this.vibrate.hashCode() + h3) * 31;
        int h5 = (this.volume.hashCode() + h4) * 31;
        int h6 = (this.dontDisturb.hashCode() + h5) * 31;
        int h7 = (this.notify.hashCode() + h6) * 31;
        int h8 = (this.fullScreen.hashCode() + h7) * 31;
        int h9 = (this.repeatAlert.hashCode() + h8) * 31;
        int h10 = (this.play.hashCode() + h9) * 31;
        int h11 = (this.pause.hashCode() + h10) * 31;
        int h12 = (this.delete.hashCode() + h11) * 31;
        int h13 = (this.edit.hashCode() + h12) * 31;
        return this.back.hashCode() + h13;
    }

    /**
     * Each field is appended through its own toString, so the output nests as Icon(icon=...,
     * description=...) per entry; a null field prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icons(limit=");
        sb.append(this.limit);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", dontDisturb=");
        sb.append(this.dontDisturb);
        sb.append(", notify=");
        sb.append(this.notify);
        sb.append(", fullScreen=");
        sb.append(this.fullScreen);
        sb.append(", repeatAlert=");
        sb.append(this.repeatAlert);
        sb.append(", play=");
        sb.append(this.play);
        sb.append(", pause=");
        sb.append(this.pause);
        sb.append(", delete=");
        sb.append(this.delete);
        sb.append(", edit=");
        sb.append(this.edit);
        sb.append(", back=");
        sb.append(this.back);
        sb.append(')');
        return sb.toString();
    }
}
