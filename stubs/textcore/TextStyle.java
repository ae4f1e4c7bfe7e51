package textcore;

/** Invented name for TextStyle: the same as J0.J_2 (the real style in {@code real}). */
public final class TextStyle extends J0.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
