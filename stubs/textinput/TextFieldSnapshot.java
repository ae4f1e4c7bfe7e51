package textinput;

/** Invented name for ui-text's EditingBuffer: the text and selection being edited. */
public final class TextFieldSnapshot {
    /**
     * These are final here, unlike EditingBuffer, which edit commands change in place; no
     * composition is held either.
     */
    public final textcore.AnnotatedString text;
    public final long selection;

    public TextFieldSnapshot(textcore.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
