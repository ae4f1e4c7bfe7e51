package textinput;

/**
 * Invented name for ui-text's EditProcessor as a field state holds it: the same as
 * text.util.EditProcessor; {@code value} and {@code buffer} are the value and buffer it starts from.
 */
public final class TextEditState extends text.util.EditProcessor {
    public TextFieldValue value;
    public TextFieldSnapshot buffer;
}
