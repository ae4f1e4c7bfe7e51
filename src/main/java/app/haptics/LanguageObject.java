/*
 * Immutable tag and name pair compared by value. equals accepts null fields through
 * Intrinsics.areEqual, but hashCode calls hashCode on both fields, so both must be non-null. The
 * hash is 31 times the tag's hash plus the name's hash.
 */
package app.haptics;

import kotlin.jvm.internal.Intrinsics;


public final class LanguageObject {
    public final String tag;
    public final String name;
    public LanguageObject(String tag, String name) {
        super();
        this.tag = tag;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof LanguageObject)) return false;
        LanguageObject obj = (LanguageObject) object;
        return Intrinsics.areEqual(this.tag,obj.tag) && Intrinsics.areEqual(this.name, obj.name);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageObject(tag=" + this.tag + ", name=" + this.name + ')';
    }
}
