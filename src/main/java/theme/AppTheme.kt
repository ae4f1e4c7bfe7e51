/*
 * Both accessors must run during composition, where they consume a JetShapes local and cast it;
 * the holder fields are copied once, when the holder is built.
 */
package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Shape
import app.theme.JetShapes
import app.theme.JetSize
import app.theme.JetThemeColors

/**
 * The app theme (JetShapes' size and colour locals) under the names PaletteContent reads: a section's
 * scrolling column as SettingsSections' colour column has it (background, shape, paddings), the
 * palette's row spacing and the slider's height.
 */
object AppTheme {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun dimens(composer: Composer) = Dimens(composer.consume(JetShapes.shapeMedium) as JetSize)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun colors(composer: Composer) = Colors(composer.consume(JetShapes.shapeLarge) as JetThemeColors)

    class Dimens(size: JetSize) {
        @JvmField val bottomPadding = size.paddingBottomStartingView
        @JvmField val topPadding = size.paddingTextVertical
        // Holds the theme's small shape, typed Shape, rather than a padding value.
        @JvmField val horizontalPadding: Shape = size.shapeSmall
        @JvmField val spacing = size.paddingElement
        @JvmField val sectionTop = size.paddingElementDuo
        // Carries the seek bar size; per the object comment it sets the slider's height.
        @JvmField val cornerRadius = size.sizeSeekBar
    }

    class Colors(colors: JetThemeColors) {
        @JvmField val color = colors.secondaryColor
    }
}
