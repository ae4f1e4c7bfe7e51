package app.alert.ui;

import androidx.compose.foundation.text.TextDelegateKt;

/**
 * Invented name (in this package) for foundation's text helpers: {@code ceilToInt} is ceilToIntPx,
 * {@code defaultKeyMapper} the platform's key mapping.
 */
public final class TextMapping {
    public static final DefaultKeyMapper defaultKeyMapper = new DefaultKeyMapper();

    private TextMapping() {
    }

    /** VisualTransformation.filter: the text as shown and its offset mapping. */
    public static text.util.TextPosition mapPosition(text.util.OffsetMapping transformation, Object text) {
        return new text.util.TextPosition(transformation.filter((androidx.compose.ui.text.AnnotatedString) text));
    }

    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
