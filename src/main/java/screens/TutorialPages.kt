/*
 * Pager content function that draws one tutorial page by its index. invoke wraps Page in a
 * composable lambda and runs it with the composer it is given. Page maps the index to a screen and
 * passes the shared view model, settings, navigation controller and sound picker into each.
 */
package screens

import alarm.settings.AlarmSettingsViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import app.screens.SoundSettingsSection
import app.screens.TitleSection
import app.screens.TriggerSection
import audio.SoundPicker
import runtime.Composer as ComposerApi

/**
 * The tutorial's pages (pager content: scope, page, composer, changed): the welcome page, what the
 * first alert watches, its sound, its title, how it sounds, the app's preferences, and the last page
 * that saves it and ends the tutorial.
 */
@Suppress("UNUSED_PARAMETER")
class TutorialPages(
    private val viewModel: AlarmSettingsViewModel,
    private val preferences: AppSettings,
    private val navController: V1.B_2,
    private val soundPicker: SoundPicker,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Composable
    private fun Page(page: Int) {
        // The current composer goes through Q.s_2.of for the screens that take the composer
        // explicitly; those calls pass 0 as changed flags.
        val composer = Q.s_2.of(currentComposer)
        // Indexes 0 to 5 each pick one page; every other index, including 6 and any negative
        // value, draws the navigation screen.
        when (page) {
            0 -> AlertSettingsScreens.MainScreen(0, composer as ComposerApi, navController, preferences, viewModel)
            1 -> TriggerSection(viewModel)
            2 -> AlertSettingsScreens.SoundPickerScreen(viewModel, soundPicker, composer as ComposerApi, 0)
            3 -> TitleSection(viewModel)
            4 -> SoundSettingsSection(viewModel, navController)
            5 -> AlertSettingsScreens.PreferencesScreen(0, composer as ComposerApi, navController, preferences, viewModel)
            else -> AlertSettingsScreens.NavigationScreen(viewModel, navController, composer as ComposerApi, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // Page is run through the Function2 form with the given composer and 0 as changed flags.
        // scope and the incoming flags are not read, and page must be an Int or the cast fails.
        val content: @Composable () -> Unit = { Page(page as Int) }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
