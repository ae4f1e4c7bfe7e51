/*
 * Pairs a Compose Painter with its description text. Both are checked non-null at construction,
 * and equals and hashCode cover both fields, so two icons compare by value.
 */
package app.theme;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilding;

public final class Icon {
    public final Painter icon;
    public final String description;

    public Icon(Painter icon, String description) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        this.icon = icon;
        this.description = description;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Icon)) {
            return false;
        }
        Icon other = (Icon) o;
        Painter otherIcon = other.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    /**
     * Computes icon hash times 31 plus description hash, wrapping on int overflow; for example,
     * hashes 2 and 5 give 2*31+5 = 67.
     */
    public final int hashCode() {
        int result = this.icon.hashCode() * 31;
        return this.description.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(icon=");
        sb.append(this.icon);
        sb.append(", description=");
        return StringBuilding.appendAndClose(sb, this.description, ')');
    }
}
