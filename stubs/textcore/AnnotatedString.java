package textcore;

/** Invented name for ui-text's AnnotatedString: the real one in {@code real}. */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    /** R8's default-argument form of AnnotatedString(text, spanStyles): mask 6 leaves the styles empty. */
    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        // Only bit 2 is read, and paragraph styles are always empty whatever the mask.
        this(new androidx.compose.ui.text.AnnotatedString(text, (mask & 2) != 0 ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList()));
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
