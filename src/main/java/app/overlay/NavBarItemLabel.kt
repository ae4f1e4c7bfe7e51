/*
 * Draws a bottom bar label as one Text in the theme's body style and content color, callable as a
 * function of a composer and changed flags.
 */
package app.overlay

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.AppTheme

/** A selected bottom bar item's label: its title. */
@Suppress("UNUSED_PARAMETER")
class NavBarItemLabel(private val title: String, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Text(title, style = AppTheme.typography.body, color = AppTheme.colors.content)
    }

    /**
     * The casts throw unless the arguments are a Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
}
