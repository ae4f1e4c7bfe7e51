/*
 * Builds the settings screen in Compose: a title over a weighted box holding AboutSection kind 1,
 * the theme and colour sections, the alert and other settings with two dialogs, and small building
 * blocks used elsewhere. Content objects such as AboutSection and SettingsSections are drawn
 * through Draw, which calls them as two-argument functions with the current composer.
 * LowerSettings owns the remembered Boolean states that drive the unit and language dialogs. Each
 * dialog draws nothing while its state is false and sets it false again once a choice is made or
 * it is dismissed.
 */
package app.alarm

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.battery.ui.TempTypeBroadcastAction
import app.haptics.LanguageObject
import app.overlay.AlertSettingsScreens
import app.prefs.AppSettings
import app.prefs.LocalePrefs
import app.screens.AboutSection
import app.screens.SettingChangeHandler
import app.screens.SettingsSections
import app.theme.AppTheme
import com.garlanor.batterynotification.R

/** The languages the settings offer (tag, name in that language). */
private val languages = listOf(
    LanguageObject("en", "English"),
    LanguageObject("de", "Deutsch"),
    LanguageObject("es", "Español"),
    LanguageObject("fr", "Français"),
    LanguageObject("ru", "Русский"),
)

/** Draws a content lambda that is written against the composer. */
@Composable
private fun Draw(content: Any) {
    // The content must be a two-argument function; it gets the wrapped current composer and 0 as
    // its flags, and its result is ignored.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(Q.s_2.of(currentComposer), 0)
}

/** The settings screen (setting_screen): its title over the settings column. */
@Composable
fun SettingsScreen(navController: V1.B_2, settings: AppSettings) {
    Column(Modifier.fillMaxSize()) {
        Text(
            stringResource(R.string.settings_title),
            modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.dimens.verticalPadding),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title,
        )
        // weight(1f) gives the box all the height the title leaves, so the content inside gets
        // bounded space.
        Box(Modifier.weight(1f)) { Draw(AboutSection(1, navController, settings)) }
    }
}

/** Theme mode and colour. */
@Composable
fun UpperSettings(settings: AppSettings) {
    AlertSettingsScreens.SectionWithHeader(stringResource(R.string.settings_theme)) {
        // Each section is SettingsSections with its own kind: 4 theme, 3 colour, 2 alerts.
        Draw(SettingsSections(settings, 4))
    }
    AlertSettingsScreens.SectionWithHeader(stringResource(R.string.settings_color)) {
        // the colour column scrolls itself, so it gets a bounded height
        Box(Modifier.heightIn(max = 400.dp)) { Draw(SettingsSections(settings, 3)) }
    }
}

/** Quiet hours and the play rules; vibration; the temperature unit and the language, each chosen in a dialog. */
@Composable
fun LowerSettings(settings: AppSettings) {
    AlertSettingsScreens.SectionWithHeader(stringResource(R.string.settings_alerts)) {
        Draw(SettingsSections(settings, 2))
    }
    // Both dialog flags live here and survive recomposition; they start false, so neither dialog
    // shows at first.
    val unitShowed = remember { mutableStateOf(false) }
    val languageShowed = remember { mutableStateOf(false) }
    // celsius must hold a Boolean; the name of the chosen unit fills the temperature row's label.
    val unit = stringResource(if (settings.celsius.value as Boolean) R.string.celsius else R.string.fahrenheit)
    val tag = LocalePrefs(LocalContext.current).getLanguage2()
    // A saved tag missing from languages is shown as the raw tag, so "it" shows "it".
    val language = languages.firstOrNull { it.tag == tag }?.name ?: tag
    AlertSettingsScreens.SectionWithHeader(stringResource(R.string.settings_other)) {
        AlertSettingsScreens.SwitchRow(stringResource(R.string.settings_vibration), settings.vibration.value as Boolean) {
            // SettingChangeHandler kind 5 receives the switch's new value.
            SettingChangeHandler(settings, 5).applyToggle(it)
        }
        AlertSettingsScreens.ActionButton(false, stringResource(R.string.settings_temp_unit, unit)) { unitShowed.value = true }
        AlertSettingsScreens.ActionButton(false, stringResource(R.string.settings_language, language)) { languageShowed.value = true }
    }
    // Both dialogs are placed after the section, and each returns at once while its flag is false.
    ScaffoldSettings(unitShowed, settings)
    ScaffoldContent(languageShowed)
}

/** The about section under the settings. */
@Composable
fun NavigationSettings(navController: V1.B_2, settings: AppSettings) {
    AlertSettingsScreens.SectionWithHeader(stringResource(R.string.settings_about)) {
        Draw(AboutSection(0, navController, settings))
    }
}

/** The temperature-unit dialog: Celsius or Fahrenheit, saved and sent to the service. */
@Composable
fun ScaffoldSettings(isShowed: MutableState<Boolean>, settings: AppSettings) {
    if (!isShowed.value) return
    val context = LocalContext.current
    // Read once per pass, so the current choice marks its button as selected.
    val celsius = settings.celsius.value as Boolean
    AlertSettingsScreens.HeaderDialog(stringResource(R.string.settings_temp_title), { isShowed.value = false }) {
        AlertSettingsScreens.ActionButton(celsius, stringResource(R.string.celsius)) {
            // TempTypeBroadcastAction kind 0 is Celsius and kind 1 is Fahrenheit; the dialog
            // closes only after the action returns.
            TempTypeBroadcastAction(settings, context, 0).b()
            isShowed.value = false
        }
        AlertSettingsScreens.ActionButton(!celsius, stringResource(R.string.fahrenheit)) {
            TempTypeBroadcastAction(settings, context, 1).b()
            isShowed.value = false
        }
    }
}

/**
 * The language dialog: the choice is saved (LocalePrefs "lang"); from API 33 it becomes the app's
 * locale, below that the activity is recreated so that attachBaseContext applies it.
 */
@Composable
fun ScaffoldContent(isShowed: MutableState<Boolean>) {
    if (!isShowed.value) return
    val context = LocalContext.current
    // The saved tag marks the matching language button as selected; if the tag is not in the list,
    // no button is marked.
    val current = LocalePrefs(context).getLanguage2()
    AlertSettingsScreens.HeaderDialog(stringResource(R.string.settings_language_title), { isShowed.value = false }) {
        for (language in languages) {
            AlertSettingsScreens.ActionButton(language.tag == current, language.name) {
                // The flag is cleared before the language is applied.
                isShowed.value = false
                setLanguage(context, language.tag)
            }
        }
    }
}

private fun setLanguage(context: Context, tag: String) {
    LocalePrefs(context).putPref(tag, "lang")
    // LocaleManager exists from API 33. Below that, the activity is recreated only when context is
    // an Activity; otherwise only the saved tag changes.
    if (Build.VERSION.SDK_INT >= 33) {
        context.getSystemService(LocaleManager::class.java).applicationLocales = LocaleList.forLanguageTags(tag)
    } else {
        (context as? Activity)?.recreate()
    }
}

/** A row that looks like the settings' buttons and runs onClick. */
@Composable
fun LinkRow(text: String, onClick: () -> Any?) {
    // Always drawn unselected, and whatever onClick returns is dropped.
    AlertSettingsScreens.ActionButton(false, text) { onClick() }
}

/** A progress bar under its title and value text. */
@Composable
fun LabeledProgress(progress: Float, title: String, value: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = AppTheme.dimens.verticalPadding)) {
        // The title takes the row's spare width, which pushes the value text to the end.
        Row(Modifier.fillMaxWidth()) {
            Text(title, modifier = Modifier.weight(1f), style = AppTheme.typography.body)
            Text(value, style = AppTheme.typography.body)
        }
        LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
    }
}
