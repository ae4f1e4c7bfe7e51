package textinput;

/**
 * Invented name for ui-text's TextFieldValue as a field state builds it (text, selection, composition):
 * the same as text.util.TextFieldValue.
 */
public final class TextFieldValue extends text.util.TextFieldValue {
    public final Object composition;

    public TextFieldValue(textcore.AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text.real;
        this.selection = selection;
        this.composition = composition;
    }
}
