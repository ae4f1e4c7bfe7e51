/*
 * Ignores its three arguments and applies heightInLines to the empty Modifier rather than the one
 * it is given.
 */
package app.alert.ui;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.ui.Modifier;

/** Invented name for foundation's heightInLines(textStyle, minLines, maxLines), as a composed modifier's factory. */
public final class OffsetModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int minLines;
    private final int maxLines;
    private final J0.J_2 textStyle;

    public OffsetModifier(int minLines, int maxLines, J0.J_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return HeightInLinesModifierKt.heightInLines(Modifier.Companion, textStyle.real, minLines, maxLines);
    }
}
