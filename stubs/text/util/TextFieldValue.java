package text.util;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; the field's text and selection. Nothing in the app makes one. */
public class TextFieldValue {
    public Object annotatedString;
    public long selection;

    /**
     * The mask is ignored here, whereas Kotlin's copy keeps the value's own text or selection for
     * each set bit.
     */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        TextFieldValue copy = new TextFieldValue();
        copy.annotatedString = text;
        copy.selection = selection;
        return copy;
    }
}
