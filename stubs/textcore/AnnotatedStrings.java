package textcore;

/** Invented name for ui-text's empty AnnotatedString: {@code EMPTY}. */
public final class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new AnnotatedString(new androidx.compose.ui.text.AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    private AnnotatedStrings() {
    }
}
