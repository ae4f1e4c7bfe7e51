/*
 * Turns the theme values that ThemeProvider puts into JetShapes' composition locals into small
 * typed holders. Compose callers use the @ReadOnlyComposable getters, which read each local's
 * current value. Java callers pass a Composer and go through read(), which calls consume on the
 * same locals. The locals are shapeMedium for JetSize, shapeLarge for JetThemeColors,
 * shapeExtraLarge for MainColor and shapeRound for JetTypography, and a private helper casts each
 * one. Every getter builds a new holder on each read, so nothing is cached and a theme change
 * shows on the next read.
 */
package app.theme

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The app theme as the source composables read it: the values the theme provides through JetShapes'
 * locals (JetSize, JetThemeColors, MainColor, JetTypography), under the names those composables use.
 * The composables written against the composer read the same values through the composer.
 */
object AppTheme {
    /**
     * spacing and dimens build equal Dimens from the same JetSize, so either name works.
     */
    val spacing: Dimens @Composable @ReadOnlyComposable get() = Dimens(size(JetShapes.shapeMedium.current))
    val dimens: Dimens @Composable @ReadOnlyComposable get() = Dimens(size(JetShapes.shapeMedium.current))
    /**
     * Reads the same JetSize but wraps it as Dimensions, the section frame values.
     */
    val dimensions: Dimensions @Composable @ReadOnlyComposable get() = Dimensions(size(JetShapes.shapeMedium.current))
    val colors: Colors @Composable @ReadOnlyComposable get() = Colors(colors(JetShapes.shapeLarge.current))
    val colorScheme: ColorScheme
        /**
         * Needs two locals: the palette for background, selection and ripple, and MainColor for
         * the accent.
         */
        @Composable @ReadOnlyComposable get() =
            ColorScheme(colors(JetShapes.shapeLarge.current), main(JetShapes.shapeExtraLarge.current))
    val buttonStyle: ButtonStyle
        @Composable @ReadOnlyComposable get() =
            colors(JetShapes.shapeLarge.current).let { ButtonStyle(color(it.primaryColor), it.indication) }
    val highlightStyle: ButtonStyle
        /**
         * Differs from buttonStyle only in its container, MainColor's main; the indication still
         * comes from the palette.
         */
        @Composable @ReadOnlyComposable get() =
            ButtonStyle(color(main(JetShapes.shapeExtraLarge.current).main), colors(JetShapes.shapeLarge.current).indication)
    val typography: Typography @Composable @ReadOnlyComposable get() = Typography(type(JetShapes.shapeRound.current))

    @Composable @ReadOnlyComposable
    fun dimens(): Dimens = dimens

    @Composable @ReadOnlyComposable
    fun typography(): Typography = typography

    // Read through the composer, for the composables written against it: colours as the longs and
    // sizes as the floats that the Compose calls made from Java take.

    @JvmStatic
    fun dimens(composer: Composer): SizeValues = SizeValues(size(read(composer, JetShapes.shapeMedium)))

    /**
     * dimensions and spacing both delegate here and return the same SizeValues content.
     */
    @JvmStatic
    fun dimensions(composer: Composer): SizeValues = dimens(composer)

    @JvmStatic
    fun spacing(composer: Composer): SizeValues = dimens(composer)

    @JvmStatic
    fun colors(composer: Composer): ColorValues =
        ColorValues(colors(read(composer, JetShapes.shapeLarge)), main(read(composer, JetShapes.shapeExtraLarge)))

    /**
     * Returns exactly what colors(composer) returns.
     */
    @JvmStatic
    fun shapes(composer: Composer): ColorValues = colors(composer)

    @JvmStatic
    fun accentColors(composer: Composer): AccentColors = AccentColors(main(read(composer, JetShapes.shapeExtraLarge)).main)

    @JvmStatic
    fun typography(composer: Composer): Typography = Typography(type(read(composer, JetShapes.shapeRound)))

    @OptIn(InternalComposeApi::class)
    private fun read(composer: Composer, local: CompositionLocal<Any?>): Any? = composer.consume(local)

    /**
     * These casts are unchecked: if a local holds another type, or null, the cast throws instead
     * of falling back to a default.
     */
    private fun size(value: Any?) = value as JetSize
    private fun colors(value: Any?) = value as JetThemeColors
    private fun main(value: Any?) = value as MainColor
    private fun type(value: Any?) = value as JetTypography
}

/** JetShapes' size local, typed. */
object LocalJetShapes {
    val current: Dimens @Composable @ReadOnlyComposable get() = AppTheme.dimens
}

/** JetShapes' colour local, typed. */
object LocalJetThemeColors {
    val current: Colors @Composable @ReadOnlyComposable get() = AppTheme.colors
}

/** The theme's values grouped as Label reads them. */
object JetTheme {
    val colors: Colors @Composable @ReadOnlyComposable get() = AppTheme.colors
    val sizes: Dimens @Composable @ReadOnlyComposable get() = AppTheme.dimens
    val typography: Typography @Composable @ReadOnlyComposable get() = AppTheme.typography
}

/**
 * Reinterprets the Long's bits as the packed value that Compose's Color wraps; no ARGB conversion
 * happens here.
 */
private fun color(value: Long) = Color(value.toULong())

/** JetSize's sizes and shapes: items, text padding, sections and the icon styles' layers. */
class Dimens(size: JetSize) {
    val itemGap = Dp(size.paddingElement)
    val itemSpacing = Dp(size.paddingElement)
    val horizontalPadding = Dp(size.paddingTextHorizontal)
    val verticalPadding = Dp(size.paddingTextVertical)
    val bottomPadding = Dp(size.paddingBottomStartingView)
    val smallPadding = Dp(size.paddingSmall)
    val smallSpacing = Dp(size.paddingSmall)
    val iconPadding = Dp(size.paddingIcon)
    val iconSize = Dp(size.sizeIcon)
    val itemShape: Shape = size.shapeSmall
    val innerShape: Shape = size.shapeSmallValue
    val cornerShape: Shape = size.shapeSmall
    val shape: Shape = size.shapeSmall
    val buttonShape: Shape = size.shapeSmall
    val cardShape: Shape = size.shapeSmall
    val frameShape: Shape = size.shapeBig
    val insetShape: Shape = size.shapeBigLine2
    val iconShape: Shape = size.shapeBig
}

/** JetSize's section frame: the card (outer shape, 2dp inset inner shape), its margins and header. */
class Dimensions(size: JetSize) {
    val outerShape: Shape = size.shapeBig
    val innerShape: Shape = size.shapeBigLine2
    val itemShape: Shape = size.shapeSmall
    val selectedShape: Shape = size.shapeSmallValue
    /**
     * borderWidth reuses paddingSmall. The top and bottom section margins share
     * paddingComponentTop, while sectionBottomPadding comes from paddingComponentBottom.
     */
    val borderWidth = Dp(size.paddingSmall)
    val itemPadding = Dp(size.paddingElementDuo)
    val contentPadding = Dp(size.paddingComponentHorizontal)
    val sectionTopMargin = Dp(size.paddingComponentTop)
    val sectionBottomMargin = Dp(size.paddingComponentTop)
    val sectionHorizontalMargin = Dp(size.paddingComponentHorizontal)
    val sectionBottomPadding = Dp(size.paddingComponentBottom)
    val headerSpacing = Dp(size.paddingHeaderTextBottom)
    val headerStartPadding = Dp(size.paddingHeaderTextStart)
}

/** JetThemeColors: the screen (secondary), items and cards (primary), text, ripple. */
class Colors(colors: JetThemeColors) {
    /**
     * background is the palette's secondaryColor, and the three surface fields are primaryColor.
     * indication and ripple hold the same object.
     */
    val background = color(colors.secondaryColor)
    val surface = color(colors.primaryColor)
    val itemBackground = color(colors.primaryColor)
    val cardBackground = color(colors.primaryColor)
    val content = color(colors.textColor)
    val iconTint = color(colors.textColor)
    val indication: Indication = colors.indication
    val ripple: Indication = colors.indication
}

/** A section's colours: its card (primary), the accent (MainColor), the selection ring (text). */
class ColorScheme(colors: JetThemeColors, main: MainColor) {
    /**
     * Unlike Colors, this background is primaryColor, the card colour, not secondaryColor.
     */
    val background = color(colors.primaryColor)
    val accent = color(main.main)
    val selectionColor = color(colors.textColor)
    val indication: Indication = colors.indication
}

/**
 * A pair of container colour and ripple, built by buttonStyle and highlightStyle.
 */
class ButtonStyle(val container: Color, val indication: Indication)

class AccentColors(@JvmField val accent: Long)

/** Dimens' values as floats (dp), for the composables written against the composer. */
class SizeValues(size: JetSize) {
    @JvmField val itemSpacing = size.paddingElement
    @JvmField val itemSpacingDuo = size.paddingElementDuo
    @JvmField val sectionBottomPadding = size.paddingComponentBottom
    @JvmField val elementBottomPadding = size.paddingBottomElement
    @JvmField val navIconSize = size.sizeBottomNavIcon
    /**
     * The only field in these holders built from shapeBigLine; the others use shapeBigLine2.
     */
    @JvmField val lineShape: Shape = size.shapeBigLine
    @JvmField val iconPadding = size.paddingIcon
    @JvmField val shape: Shape = size.shapeSmall
    @JvmField val buttonShape: Shape = size.shapeSmall
    @JvmField val frameShape: Shape = size.shapeBig
    @JvmField val insetShape: Shape = size.shapeBigLine2
    /** A list item's margins and its inner padding. */
    @JvmField val horizontal = size.paddingComponentHorizontal
    @JvmField val top = size.paddingElementDuo
    @JvmField val bottom = size.paddingElementDuo
    @JvmField val padding = size.padding
    @JvmField val bottomPadding = size.paddingBottomStartingView
    @JvmField val verticalPadding = size.paddingTextVertical
    /** The native ad's shapes, spacing and text padding. */
    @JvmField val shapeSmall: Shape = size.shapeSmall
    @JvmField val shapeSmallValue: Shape = size.shapeSmallValue
    @JvmField val spacing = size.paddingElement
    @JvmField val horizontalPadding = size.paddingTextHorizontal
    /** The info rows' gaps (JetSize's padding and component bottom padding) and their icon boxes' shape. */
    @JvmField val screenPadding = size.padding
    @JvmField val sectionSpacing = size.paddingComponentBottom
    @JvmField val cornerShape: Shape = size.shapeSmall
    /** The about texts' gaps and a card's padding. */
    @JvmField val paddingElement = size.paddingElement
    @JvmField val spacingMedium = size.padding
    @JvmField val spacingLarge = size.paddingBottomStartingView
    @JvmField val cardPadding = size.paddingElement
    /** The gaps around and between a section's rows. */
    @JvmField val sectionGap = size.paddingComponentBottom
    @JvmField val itemGap = size.paddingElement
}

/** Colors' values as longs, for the composables written against the composer (and the accent, MainColor). */
class ColorValues(colors: JetThemeColors, main: MainColor) {
    /**
     * Raw, unconverted Longs with the same sources as Colors: background is secondaryColor,
     * surface is primaryColor and content is textColor.
     */
    @JvmField val background = colors.secondaryColor
    @JvmField val surface = colors.primaryColor
    @JvmField val content = colors.textColor
    @JvmField val onSurface = colors.textColor
    @JvmField val indication: Indication = colors.indication
    /** The native ad's text and badge colours. */
    @JvmField val textColor = colors.textColor
    @JvmField val primaryColor = colors.primaryColor
    /** A card's and a slider thumb's colours. */
    @JvmField val cardBackground = colors.primaryColor
    @JvmField val surfaceColor = colors.secondaryColor
    @JvmField val screenColor = colors.secondaryColor
    /**
     * The one field taken from MainColor rather than from the palette.
     */
    @JvmField val accentColor = main.main
    @JvmField val ripple: Indication = colors.indication
}

/** JetTypography: body text (small) and titles (large). */
class Typography(typography: JetTypography) {
    /**
     * body and small are both the small style; title is large.
     */
    @JvmField val body: TextStyle = typography.small
    @JvmField val title: TextStyle = typography.large
    @JvmField val small: TextStyle = typography.small
}
