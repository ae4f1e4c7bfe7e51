package app.haptics;

import V5.a_2;

/**
 * A pair of language tag and display name. Equality and hash both cover the two fields.
 */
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
        return a_2.a(this.tag,obj.tag) && a_2.a(this.name, obj.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null tag or name throws here.
        return this.tag.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageObject(tag=" + this.tag + ", name=" + this.name + ')';
    }
}
