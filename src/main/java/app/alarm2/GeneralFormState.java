/*
 * Pairs the title and description holders of an alert form, which AlertSettingsState reads as
 * Strings. Equality, hashing and the text form all cover both fields, with title first.
 */
package app.alarm2;

import state.BooleanState;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralFormState {
    public BooleanState description;
    public BooleanState title;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralFormState)) {
            return false;
        }
        GeneralFormState generalFormState = (GeneralFormState) obj;
        if (!Intrinsics.areEqual(this.title, generalFormState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, generalFormState.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Title's hash times 31 plus description's hash. Both fields must be set, since nothing
        // here checks them for null.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder contentValues = new StringBuilder("GeneralFormState(title=");
        contentValues.append(this.title);
        contentValues.append(", description=");
        contentValues.append(this.description);
        contentValues.append(')');
        return contentValues.toString();
    }
}
