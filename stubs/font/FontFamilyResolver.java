package font;

import androidx.compose.ui.text.font.FontFamily;

/** Invented name for FontFamily.Resolver. */
public interface FontFamilyResolver extends FontFamily.Resolver {
}
