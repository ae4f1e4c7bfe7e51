package strings;

import androidx.compose.foundation.text.TextFieldDelegateKt;

/** Invented name for foundation's EmptyTextReplacement (the text a field's default size is measured with). */
public final class PlaceholderText {
    private PlaceholderText() {
    }

    public static String get() {
        return TextFieldDelegateKt.getEmptyTextReplacement();
    }
}
