package N;

import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's Text, called with the composer as compiled code passes it (from Java
 * and from the decompiled Kotlin alike): hands on to TextAdapter.text.
 */
public final class N0_2 {
    private N0_2() {
    }

    @SuppressWarnings("checkstyle:ParameterNumber")
    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        TextAdapter.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
