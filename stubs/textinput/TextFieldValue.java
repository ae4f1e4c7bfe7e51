package textinput;

/**
 * Invented name for ui-text's TextFieldValue as a field state builds it (text, selection, composition):
 * the same as text.util.TextFieldValue; equal when text, selection and composition are.
 */
public final class TextFieldValue extends text.util.TextFieldValue {
    public final textcore.TextRange composition;

    /** R8's default-argument form: bit 2 keeps the selection at 0, bit 4 the composition null. */
    public TextFieldValue(String text, long selection, int mask) {
        // Bit 1 is not read, so the given text is always used, where Kotlin's form would take the
        // default text.
        this(new textcore.AnnotatedString(text, null, 6), (mask & 2) != 0 ? textcore.TextRange.ZERO : selection, null);
    }

    public TextFieldValue(textcore.AnnotatedString text, long selection, textcore.TextRange composition) {
        this.annotatedString = text.real;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && TextFieldValues.toReal(this).equals(TextFieldValues.toReal((TextFieldValue) other));
    }

    @Override
    public int hashCode() {
        return TextFieldValues.toReal(this).hashCode();
    }
}
