package app.alert.ui;

import androidx.compose.foundation.text.TextDelegateKt;

/** Invented name (in this package) for foundation's text helpers: {@code ceilToInt} is ceilToIntPx. */
public final class TextMapping {
    private TextMapping() {
    }

    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
