package fonts;

/** Invented name for FontFamily.Resolver: the same as font.FontFamilyResolver. */
public interface FontResolver extends font.FontFamilyResolver {
}
