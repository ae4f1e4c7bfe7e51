package app.overlay

import alarm.settings.AlarmSettingsViewModel
import alarm.settings.AlarmSettingsViewModelFactory
import android.app.Application
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.alert2.AlertModel
import app.battery.ui.TempUnitOptionsContent
import app.forms.OptionsFormState
import app.forms.SettingsFormState
import app.nav.NavigateToScreenAction
import app.navigation.compose.OpenSettingsAction
import app.prefs.AppSettings
import app.screens.AlarmSettingsContent
import app.screens.BatteryScreenContent
import app.screens.ConfirmDialogContent
import app.screens.RadioGroupContent
import app.screens.SettingsSections
import app.screens.TextStyleOptionsContent
import app.theme.AppTheme
import app.theme.LocalJetThemeColors
import ads.consent.AdController
import app.ui.ConfirmDialog
import app.ui.InfoDialog
import app.ui.SettingsSwitch

@JvmField
var classLoader: ClassLoader? = null

/** Title of the settings screen, set by [AlarmSettingsScreen] and used in the test tags of [SwitchRow]. */
@JvmField
var screenTag: String? = null

@Composable
fun SettingsForm(
    formState: SettingsFormState,
    onSwitchClick: (Int, Boolean) -> Unit,
    onSeekBarValueChange: (Int, Float) -> Unit,
    onUpdateStreamValue: (Int) -> Unit,
    navigationHostController: NavHostController,
) {

    val context = LocalContext.current
    // These flags survive recomposition but not recreation of the activity. The content sets them,
    // and the dialogs below read them.
    val showInfoDialog = remember { mutableStateOf(false) }
    val showPreferencesDialog = remember { mutableStateOf(false) }

    SectionWithHeader(
        title = stringResource(2131821051),
        content = {
            BatteryScreenContent(
                formState = formState,
                onSwitchClick = onSwitchClick,
                modifier = Modifier,
                onSeekBarValueChange = onSeekBarValueChange,
                onUpdateStreamValue = onUpdateStreamValue,
                context = context,
                showInfoDialog = showInfoDialog,
                showPreferencesDialog = showPreferencesDialog
            )
        }
    )

    ConfirmDialog(
        showPreferencesDialog,
        positiveButtonText =  stringResource(2131820734),
        negativeButtonText = stringResource(2131820689),
        neutralButtonText = stringResource(2131820733),
        onConfirmRequest = OpenSettingsAction(context),
        isDismissible = false
    )
    InfoDialog(
        showInfoDialog,
        text = stringResource(2131821053),
        onConfirmRequest = NavigateToScreenAction(navigationHostController)
    )
}

/**
 * A Composable function that displays a preferences dialog box while [isShowed] is true.
 *
 * @param isShowed Controls the visibility of the dialog.
 * @param preferencesManager The preferences shown in the dialog.
 */
@Composable
fun ShowPreferencesDialog(
    isShowed: MutableState<Boolean>,
    preferencesManager: AppSettings,
) {
    // Nothing is composed while hidden. Dismissing clears the flag, so the next recomposition
    // removes the dialog.
    if (!isShowed.value) return

    HeaderDialog(
        stringResource(2131821089),
        onDismissRequest = { isShowed.value = false },
        content = {
            SettingsSections(preferencesManager)
        }
    )
}
/**
 * A dialog composable function that is shown while [isShowed] is true.
 *
 * @param isShowed Controls the visibility of the dialog. If the value is true, the dialog is shown; otherwise, it is hidden.
 * @param onClick Action handed to the dialog content.
 */
@Composable
fun ShowInfoDialog(isShowed: MutableState<Boolean>, stringResId: Int = 1, onClick: (Int) -> Unit) {
    if (!isShowed.value) return

    HeaderDialog(
        stringResource(2131820645),
        onDismissRequest = { isShowed.value = false },
        content = {
            TempUnitOptionsContent(
                stringResId,
                isShowed,
                onClick
            )
        }
    )
}

/**
 * A dialog for choosing a text style and size, shown while [isShowed] is true.
 */
@Composable
fun TextStyleDialog(
    isShowed: MutableState<Boolean>,
    selectedStyle: Int,
    selectedSize: Int,
    onStyleChanged: (Int) -> Unit,
    onSizeChanged: (Int) -> Unit,
) {
    if (!isShowed.value) return

    HeaderDialog(
        stringResource(2131821068),
        onDismissRequest = { isShowed.value = false },
        content = {
            TextStyleOptionsContent(selectedStyle, selectedSize, onStyleChanged, onSizeChanged)
        }
    )
}

@Composable
fun SwitchRow(text: String, checked: Boolean, onSwitchClick: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = AppTheme.dimens.itemSpacing)
            .background(
                color = AppTheme.colors.itemBackground,
                shape = AppTheme.dimens.cornerShape)
    ) {
        Text(text =
        text,
            modifier = Modifier
                .padding(vertical = AppTheme.dimens.verticalPadding)
                .padding(
                    start = AppTheme.dimens.horizontalPadding,
                    end = AppTheme.dimens.itemSpacing
                )
                .fillMaxWidth()
                .weight(1F),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.body
        )
        // The tag is the label, the screen tag and the state run together. For text "Sound" and
        // screenTag "Alarm" it reads "SoundAlarm: true". A null screenTag gives "Soundnull: true".
        SettingsSwitch(
            checked,
            "$text$screenTag: $checked",
            onSwitchClick
        )
    }
}

@Composable
fun Caption(text: String, modifier: Modifier = Modifier.Companion) {
    Text(
        text = text,
        modifier = modifier.wrapContentHeight().fillMaxWidth()
            .background(color = AppTheme.colors.itemBackground, shape = AppTheme.dimens.cornerShape)
            .padding(horizontal = AppTheme.dimens.horizontalPadding,
                vertical = AppTheme.dimens.verticalPadding
            ),
        textAlign = TextAlign.Start,
        style = AppTheme.typography.body
    )
}

@Composable
fun ActionDialog(
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    header: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        ConfirmDialogContent(onCancel, onConfirm, header, content)
    }
}

@Composable
fun AlarmSettingsScreen(
    navigationHostController: NavHostController,
    model: AlertModel,
    preferences: AppSettings,
) {
    val context = LocalContext.current
    if (!preferences.isEnabled.value) {
        val bannerContent: @Composable () -> Unit = {}
    }
    // The application context lives as long as the process, so the view model does not hold this
    // activity.
    val application = context.applicationContext as Application
    val factory = AlarmSettingsViewModelFactory(application, model)
    // viewModel() uses the factory only when no instance exists yet for the current
    // ViewModelStoreOwner. Later recompositions get the same view model, and a different model
    // passed in is not applied.
    val viewModel: AlarmSettingsViewModel = viewModel(factory = factory)
    // Written during every composition of this screen and read by every SwitchRow. It stays null
    // until this runs, and it keeps the last value set.
    screenTag = stringResource(2131821078)
    val adController = remember { AdController() }
    // This is called on every recomposition, not once. The controller is remembered, so each call
    // goes to the same instance.
    adController.Load(context, { viewModel.onAdLoaded() }, { viewModel.onAdFailed() })

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = LocalJetThemeColors.current.background,
    ) {
        AlarmSettingsContent(viewModel, navigationHostController, preferences, adController)
    }

    // Back pops the navigation stack instead of finishing the activity.
    BackHandler { navigationHostController.popBackStack() }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner moves the observer to the new lifecycle. Leaving
    // composition removes it, so the view model gets no lifecycle events after the screen is gone.
    DisposableEffect(lifecycleOwner) {
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(viewModel)
        onDispose { lifecycle.removeObserver(viewModel) }
    }
}

@Composable
fun ShowOptionsDialog(
    stateForm: OptionsFormState,
    onClickOption: (Int) -> Unit,
    onSeekBarValueChange: (Int, Float) -> Unit,
    onDialogClosed: Boolean,
) {

    SectionWithHeader(
        title = stringResource(2131821094),
        content = {
            RadioGroupContent(
                stateForm,
                onClickOption,
                onSeekBarValueChange,
                onDialogClosed,
            )
        },
    )
}
