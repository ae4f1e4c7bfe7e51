package textcore;

/** Invented name for ui-text's AnnotatedString: the real one in {@code real}. */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && real.equals(((AnnotatedString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
