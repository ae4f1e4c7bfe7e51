package app.alert.ui;

import androidx.compose.ui.Modifier;
import text.util.TextPosition;

/**
 * Stand-in for foundation's HorizontalScrollLayoutModifier, which the library keeps private: only the unused
 * copy FocusableContent builds it, so using it throws.
 */
public final class EndHandleModifier implements d0.q_2 {
    public EndHandleModifier(TextLayoutHolder holder, int cursorOffset, TextPosition transformed, kotlin.jvm.functions.Function0 layoutResult) {
    }

    @Override
    public Modifier modifier() {
        throw new UnsupportedOperationException("foundation's HorizontalScrollLayoutModifier is private");
    }
}
