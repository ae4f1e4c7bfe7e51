package text.util;

/** An invented name for TransformedText (final in the library): {@code real} is the real one. */
public final class TextPosition {
    public final androidx.compose.ui.text.input.TransformedText real;

    public TextPosition(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
    }
}
