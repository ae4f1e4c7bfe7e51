/*
 * Each accessor consumes one of JetShapes' composition locals and casts it, so it must run during
 * composition with that local provided, and a value of another type fails the cast. The holder
 * classes copy the values into fields when they are built, so a holder reflects the theme at the
 * moment its accessor was called. e and f read the same colour local and differ only in what they
 * keep; i reads the typography local.
 */
package style

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Shape
import app.theme.JetShapes
import app.theme.JetSize
import app.theme.JetThemeColors
import app.theme.JetTypography

/**
 * The app theme (JetShapes' locals) under the letters that ActionButtonsRow and TitledRow read: h the
 * sizes and shapes, e the colours and ripple, i the title (a) and body (b) styles, f the icon tint.
 */
object AppTheme {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun h(composer: Composer) = Sizes(composer.consume(JetShapes.shapeMedium) as JetSize)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun e(composer: Composer) = Colors(composer.consume(JetShapes.shapeLarge) as JetThemeColors)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun i(composer: Composer) = Styles(composer.consume(JetShapes.shapeRound) as JetTypography)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun f(composer: Composer) = Tint(composer.consume(JetShapes.shapeLarge) as JetThemeColors)

    /** A card's shape (b), margins (H, k) and paddings (A, B, m); a button's shape (e), gap (i) and text padding (p, o). */
    class Sizes(size: JetSize) {
        // A and i both come from paddingElement, so a card's padding A and a button's gap i are
        // always equal.
        @JvmField val H = size.paddingHorizontalDialog
        @JvmField val b: Shape = size.shapeBig
        @JvmField val k = size.paddingComponentHorizontal
        @JvmField val A = size.paddingElement
        @JvmField val B = size.paddingHeaderTextStart
        @JvmField val m = size.paddingComponentBottom
        @JvmField val e: Shape = size.shapeSmall
        @JvmField val i = size.paddingElement
        @JvmField val p = size.paddingTextHorizontal
        @JvmField val o = size.paddingTextVertical
    }

    /** A card's colour (b), a button's (a), the ripple (h). */
    class Colors(colors: JetThemeColors) {
        @JvmField val b = colors.secondaryColor
        @JvmField val a = colors.primaryColor
        /**
         * The indication wraps the theme's indication value and is built anew on every call of e.
         */
        @JvmField val h = indication.ClickIndication(colors.indication)
    }

    class Styles(typography: JetTypography) {
        @JvmField val a = text.TextStyle(typography.large)
        @JvmField val b = text.TextStyle(typography.small)
    }

    class Tint(colors: JetThemeColors) {
        @JvmField val a = colors.textColor
    }
}
