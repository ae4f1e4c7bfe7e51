package font;

import androidx.compose.ui.text.font.FontFamily;

/** Invented name for FontFamily.Resolver (sealed there, so held, not implemented): the real one in {@code real}. */
public class FontFamilyResolver {
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) {
        this.real = real;
    }
}
