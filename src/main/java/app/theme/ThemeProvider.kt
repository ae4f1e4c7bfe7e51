/*
 * Chooses a palette for the theme mode and derives four text styles from its text colour. It
 * provides these, with sizes, animation values and the chosen main colour, through JetShapes'
 * locals around content, where AppTheme reads them back.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * The app theme: JetShapes' locals (show/hide transitions, sizes, colours of the theme mode, the chosen main colour,
 * typography) provided around the content. Auto follows the system's dark setting; Amoled is the
 * black contrast palette.
 */
@Composable
fun ThemeProvider(theme: ThemeMode, color: ColorName, content: @Composable () -> Unit) {
    val colors = when (theme) {
        ThemeMode.Light -> ThemeColors.lightColors
        ThemeMode.Dark -> ThemeColors.darkColors
        ThemeMode.Amoled -> ThemeColors.contrastColors
        // isSystemInDarkTheme is read only in Auto, on each composition, so a change of the system
        // setting swaps the palette on the next pass.
        ThemeMode.Auto -> if (isSystemInDarkTheme()) ThemeColors.darkColors else ThemeColors.lightColors
    }
    // Keyed on the palette object. Switching from Light to Dark gives a new colors value and
    // rebuilds all four styles with the new text colour; recompositions with the same palette
    // reuse them.
    val typography = remember(colors) {
        val text = Color(colors.textColor.toULong())
        JetTypography(
            TextStyle(color = text, fontSize = 18.sp),
            TextStyle(color = text, fontSize = 14.sp),
            TextStyle(color = text, fontSize = 12.sp),
            TextStyle(color = text, fontSize = 16.sp)
        )
    }
    // JetAnim and JetSize are remembered without keys, so one instance of each lasts as long as
    // this provider. mainColor is looked up on every pass.
    CompositionLocalProvider(
        JetShapes.shapeSmall provides remember { JetAnim() },
        JetShapes.shapeMedium provides remember { JetSize() },
        JetShapes.shapeLarge provides colors,
        JetShapes.shapeExtraLarge provides mainColor(color),
        JetShapes.shapeRound provides typography,
        content = content
    )
}

/** The main colour of each ColorName. */
fun mainColor(color: ColorName): MainColor = when (color) {
    ColorName.Green -> ThemeColors.green
    ColorName.Purple -> ThemeColors.purple
    ColorName.Orange -> ThemeColors.orange
    ColorName.Blue -> ThemeColors.blue
    ColorName.Red -> ThemeColors.red
    ColorName.Gold -> ThemeColors.gold
    ColorName.Blue2 -> ThemeColors.blue2
    ColorName.Green2 -> ThemeColors.green2
    ColorName.Blue3 -> ThemeColors.blue3
    ColorName.Purple2 -> ThemeColors.purple2
    ColorName.Green3 -> ThemeColors.green3
    ColorName.Blue4 -> ThemeColors.blue4
    ColorName.Pink -> ThemeColors.pink
    ColorName.Brown -> ThemeColors.brown
    ColorName.DarkBlue -> ThemeColors.darkBlue
    ColorName.Orange2 -> ThemeColors.orange2
    ColorName.Beige -> ThemeColors.beige
    ColorName.Pink2 -> ThemeColors.pink2
    ColorName.Green4 -> ThemeColors.green4
    ColorName.Red2 -> ThemeColors.red2
}
