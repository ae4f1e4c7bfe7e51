package fonts;

import androidx.compose.ui.text.font.FontFamily;

/** Invented name for FontFamily.Resolver: the same as font.FontFamilyResolver. */
public final class FontResolver extends font.FontFamilyResolver {
    public FontResolver(FontFamily.Resolver real) {
        super(real);
    }
}
