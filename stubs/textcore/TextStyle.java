package textcore;

/** Invented name for TextStyle: the same as J0.J_2 (the real style in {@code real}); DEFAULT is TextStyle.Default. */
public final class TextStyle extends J0.J_2 {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
