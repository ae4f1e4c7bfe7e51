package app.alert.ui;

import collections.EmptyList;
import font.FontFamilyResolver;
import textcore.AnnotatedString;
import textcore.TextStyle;
import androidx.compose.ui.unit.Density;

/** Invented name for foundation's TextDelegate: the parameters a field's text is laid out with. */
public final class TextFieldParams {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamilyResolver fontResolver;
    public final EmptyList placeholders;

    /**
     * Stores its arguments unchecked, unlike TextDelegate, which requires maxLines and minLines to
     * be positive and minLines not to exceed maxLines.
     */
    public TextFieldParams(AnnotatedString text, TextStyle style, int maxLines, int minLines, boolean softWrap, int overflow,
                           Density density, FontFamilyResolver fontResolver, EmptyList placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
    }
}
