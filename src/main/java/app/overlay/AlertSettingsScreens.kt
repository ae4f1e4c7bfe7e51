/*
 * Builds the alert settings screens and their dialogs in Compose, together with view helpers for
 * attributes, tints and overlay windows, a small least-squares fit, a dependency check and a class
 * loader lookup. Some screens use the ordinary Compose API. Others are written against the
 * composer directly: they track a change-flag group per parameter, skip their body when nothing
 * changed, and register a restart lambda that carries the same arguments. Dialogs are driven by
 * remembered MutableState<Boolean> flags; a dialog composable returns early while its flag is
 * false, and its dismiss handler sets the flag back to false. Shared state lives in the object's
 * var fields: the dynamite class loader cache filled on first lookup, and screenTag, assigned by
 * AlarmSettingsScreen and read by SwitchRow. ValueEncoder at the end funnels every typed write
 * into one abstract encodeValue call.
 */
package app.overlay

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.components.ToolbarButton
import app.dialogs.ConfirmDialog
import app.dialogs.MessageDialog
import app.theme.Icon as IconLabel
import app.theme.LocalJetShapes
import app.theme.LocalJetThemeColors
import alarm.settings.AlarmSettingsViewModel
import com.garlanor.batterynotification.R
import app.screens.SettingsButtonsContent
import app.alarm2.AdditionalSettingsFormState
import app.alarm2.GeneralFormState
import app.alarm2.SoundFormState
import app.battery.ui.BatteryAppBar
import app.nav.NamedContent
import app.screens.MainScreenContent
import app.screens.OverlayPermissionHandler
import app.screens.ScreenActions
import app.screens.ScreenWrapper
import app.screens.SoundTypeContent
import callbacks.RememberedCallbacks
import app.common.CachingSupplier
import app.common.LazyCachingSupplier
import app.common.ValueSupplier
import app.nav.appGraph
import app.prefs.AppSettings
import app.theme.JetTheme
import app.helpers.ScreenUtils
import app.view.ViewTagHolder
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.NavHost
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.haze
import java.io.Serializable
import java.util.logging.Level
import java.util.logging.Logger
import actions.DialogConfirmLambda
import com.google.gson.internal.bind.TypeAdapters
import app.alert2.AlertModel
import android.os.Looper
import android.util.Log
import android.view.ViewParent
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import animatedcolor.ColorAnimations
import animation.AnimationSpecs
import animation.DpAnimations
import animation.NavigationRestartLambda
import callbacks.PreferencesContentLambda
import com.google.android.gms.internal.measurement.F0_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import composeutil.RuntimeFunctions
import content.NavigationContentLambda
import dialogs.ConfirmationDialogs
import androidx.core.graphics.drawable.DrawableCompat
import drawing.DotDrawLambda
import com.google.gson.JsonIOException
import functions.UnaryFunction
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import com.google.gson.JsonElement
import com.google.gson.stream.JsonWriter
import lambdas.ComposableLambdas
import layout.RowPolicies
import layout.SpacedArrangement
import layout.SpacingAlignment
import material.Surfaces
import modifiers.ModifierMaterializer
import node.ComposeNodeSetters
import panels.MainContentLambda
import res.StringResources
import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.StatePolicy
import runtimeerrors.ComposeErrors
import screens.DotRestartLambda
import screens.DotRowRestartLambda
import screens.ScreenRestartLambda
import screens.SoundPickerScreenLambda
import com.google.android.material.shape.MaterialShapeDrawable
import audio.SoundPicker
import app.theme.MainColor
import ui.Alignments
import ui.ModifierCompanion
import ui.VerticalAlignment
import util.Preconditions
import androidx.core.view.ViewCompat
import alarm.settings.AlarmSettingsViewModelFactory
import android.app.Application
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.battery.ui.TempUnitOptionsContent
import app.alarm2.RadioGroupState
import app.alarm2.SliderState
import app.nav.NavigateToScreenAction
import app.navigation.compose.OpenSettingsAction
import app.screens.AlarmSettingsContent
import app.screens.BatteryScreenContent
import app.screens.ConfirmDialogContent
import app.screens.RadioGroupContent
import app.screens.SettingsSections
import app.screens.TextStyleOptionsContent
import app.theme.AppTheme
import ads.consent.AdController
import app.ui.ConfirmDialog
import app.ui.InfoDialog
import app.ui.SettingsSwitch
import C.L_2
import M3.A_2
import M3.E_2
import N.N0_2
import screens.TutorialRestartLambda
import Q.n_2
import Q.o0_2
import Q.o_2
import Q.s_2
import Q.u_2
import Q.v0_2
import Q.v1_2
import V1.B_2
import android.content.IntentFilter
import android.content.ContextWrapper
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.alert.ui.ContentLambda
import app.battery.ui.OverlayDismissLambda
import app.flow.OverlayPanelLambda
import app.prefs.AppPrefsWriter
import app.prefs.PrefsBase
import app.theme.ColorName
import app.theme.JetAnim
import app.theme.JetShapes
import app.theme.JetSize
import app.theme.JetThemeColors
import app.theme.ThemeMode
import app.ui.compose.DragTouchListener
import app.ui.compose.OverlayContentLambda
import kotlin.jvm.internal.Ref
import app.screens.LabeledTextContent
import app.screens.PreviewSwitcher
import app.screens.PromptTextBlock
import app.theme.Icon
import k0.O_2
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.gson.Gson
import app.alarm.AlarmStatusContent
import screens.LifecycleObserverEffect
import screens.SoundPickResult
import screens.TutorialConstants
import screens.TutorialPages

object AlertSettingsScreens {

    @JvmField
    var classLoader: ClassLoader? = null

    @JvmField
    var thread: Thread? = null

    @JvmField
    var cachedString: String? = null

    /**
     * Draws the top toolbar of the alarm settings editor: back on the left, preview toggle and
     * save on the right, plus the three dialogs the save path can open. The default onBack
     * discards the view model's pending changes before calling backRoute, so a caller that passes
     * its own onBack takes over that step. isPreviewing defaults to a state remembered here;
     * passing one in lets the caller observe the toggle too.
     */
    @Composable
    @JvmStatic
    fun SettingsScreen(
        viewModel: AlarmSettingsViewModel,
        backRoute: () -> Unit,
        navigationHostController: NavHostController,
        isPreviewing: MutableState<Boolean> = remember { mutableStateOf(false) },
        onBack: () -> Unit = {
            viewModel.discardChanges()
            backRoute()
        }
    ) {
        // Each flag is remembered, so it survives recomposition; setting one to true makes the
        // matching dialog below appear on the next pass.
        val showConfirmDialog = remember { mutableStateOf(false) }
        val showFailedDialog = remember { mutableStateOf(false) }
        // The icon id is held as int state and is set during composition from isPreviewing just
        // below. Its starting value is the same id the false branch writes, so the first frame
        // already matches a false preview state.
        val previewIcon = remember { mutableIntStateOf(2131165466) }
        val showPermissionDialog = remember { mutableStateOf(false) }
        val context = LocalContext.current

        // The preview button icon follows the preview state
        if (isPreviewing.value) {
            previewIcon.intValue = 2131165464
        } else {
            previewIcon.intValue = 2131165466
        }

        // SpaceBetween sends the back button to the start edge and the inner Row with preview and
        // save to the end. The row sits below the status bar inset.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = LocalJetShapes.current.horizontalPadding),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ToolbarButton(
                icon = painterResource(2131165380),
                description = stringResource(2131820635),
                onClick = onBack
            )
            Row {
                // The click flips the shared flag and passes the new value to setPreviewing. The
                // icon and its description change on the recomposition that this state write
                // causes, because both are read from isPreviewing during composition.
                ToolbarButton(
                    icon = painterResource(previewIcon.intValue),
                    description = stringResource(if (isPreviewing.value) 2131820980 else 2131821059),
                    onClick = {
                        isPreviewing.value = !isPreviewing.value
                        viewModel.setPreviewing(isPreviewing.value)
                    }
                )
                Spacer(modifier = Modifier.width(16.dp))
                // Save checks canSave first, so save is never attempted without it. If canSave is
                // false, the permission message opens. If save returns true, the screen leaves
                // through backRoute. If save returns false, the screen stays and the failure
                // dialog opens. The same three-way branch is repeated in the confirm dialog's
                // onDismiss below, so a change to one belongs in both.
                ToolbarButton(
                    icon = painterResource(2131165365),
                    description = stringResource(2131821018),
                    onClick = {
                        showConfirmDialog.value = false
                        if (!viewModel.canSave(context)) {
                            showPermissionDialog.value = true
                        } else if (viewModel.save(context)) {
                            backRoute()
                        } else {
                            showFailedDialog.value = true
                        }
                    }
                )
            }
        }

        // Its confirm button leaves without saving (discardChanges, then backRoute). Its dismiss
        // action runs the same save path as the toolbar save button.
        ConfirmDialog(
            visible = showConfirmDialog,
            title = stringResource(2131820675),
            message = stringResource(2131821038),
            confirmText = stringResource(2131821099),
            dismissText = stringResource(2131820674),
            onConfirm = {
                viewModel.discardChanges()
                backRoute()
            },
            onDismiss = {
                if (!viewModel.canSave(context)) {
                    showPermissionDialog.value = true
                } else if (viewModel.save(context)) {
                    backRoute()
                } else {
                    showFailedDialog.value = true
                }
            }
        )

        // Confirming pops the navigation back stack directly rather than calling backRoute, so
        // discardChanges is not called on this path.
        MessageDialog(
            visible = showPermissionDialog,
            message = stringResource(2131820845),
            onConfirm = { navigationHostController.popBackStack() }
        )

        // After a failed save, the only way out offered resets the settings through the view model
        // and then leaves via backRoute.
        ConfirmDialog(
            visible = showFailedDialog,
            title = stringResource(2131820675),
            message = stringResource(2131820696),
            confirmText = stringResource(2131821100),
            onConfirm = {
                viewModel.resetSettings()
                backRoute()
            }
        )
    }

    /**
     * Draws one of the styled icon variants for a level inside a box of iconSize dp, with a small
     * stop label centered over it. When clickable is true, the box is clipped and given a ripple,
     * and the clip shape depends on the level range.
     */
    @Composable
    @JvmStatic
    fun LevelIcon(level: Int, iconSize: Int, clickable: Boolean, onClick: () -> Unit = {}) {
        // The size applies in both cases, so a non-clickable icon takes the same space as a
        // clickable one.
        var modifier: Modifier = Modifier.size(iconSize.dp)
        if (clickable) {
            // Levels 1 to 5 use the card shape, the rest the icon shape
            val shape = if (level in 1..5) {
                LocalJetShapes.current.cardShape
            } else {
                LocalJetShapes.current.iconShape
            }
            // Clipping before clickable keeps the ripple inside the chosen shape. The interaction
            // source is remembered, so it stays the same object across recompositions.
            modifier = modifier
                .clip(shape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = LocalJetThemeColors.current.ripple,
                    onClick = onClick
                )
        }
        Box(modifier = modifier) {
            // Levels 2 to 8 and 10 pick a named variant, and 9 picks the logo. Level 1, 0,
            // negative levels and anything above 10 fall to DefaultIcon. So level 1 draws like an
            // unknown level but, when clickable, is clipped to the card shape, while level 11 gets
            // the icon shape.
            when (level) {
                2 -> PrimaryIcon(s_2.of(currentComposer), 0)
                3 -> AccentIcon(s_2.of(currentComposer), 0)
                4 -> TintedIcon(s_2.of(currentComposer), 0)
                5 -> OutlinedIcon(s_2.of(currentComposer), 0)
                6 -> SecondaryIcon(s_2.of(currentComposer), 0)
                7 -> HighlightIcon(s_2.of(currentComposer), 0)
                8 -> MutedIcon(s_2.of(currentComposer), 0)
                9 -> ShowLogo()
                10 -> SpacedIcon(s_2.of(currentComposer), 0)
                else -> DefaultIcon(s_2.of(currentComposer), 0)
            }
            // What a tap does, once over every style: light on a dark chip reads on all their colours.
            Text(
                stringResource(R.string.stop_alert),
                Modifier.align(Alignment.Center).background(Color(0xB3000000), RoundedCornerShape(4.dp)).padding(horizontal = 2.dp),
                color = Color.White, fontSize = 11.sp, maxLines = 1, softWrap = false
            )
        }
    }

    /**
     * Places three round buttons near the bottom of a full-size box. Stop completely is on the
     * left, stop is in the middle at 84 dp, and stop without repeat is on the right; the side
     * buttons are 60 dp. SpaceAround spreads them evenly over the width left after 30 dp side
     * padding, 60 dp above the bottom edge.
     */
    @Composable
    @JvmStatic
    fun StopButtons(onStop: () -> Unit, onStopNoRepeat: () -> Unit, onStopCompletely: () -> Unit) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 60.dp)
                    .padding(horizontal = 30.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                RoundIconButton(
                    IconLabel(painterResource(2131165347), stringResource(2131821061)),
                    onStopCompletely,
                    60.dp
                )
                RoundIconButton(
                    IconLabel(painterResource(2131165346), stringResource(2131821060)),
                    onStop,
                    84.dp
                )
                RoundIconButton(
                    IconLabel(painterResource(2131165348), stringResource(2131821062)),
                    onStopNoRepeat,
                    60.dp
                )
            }
        }
    }

    /**
     * Resolves a color state list attribute, preferring the AppCompatResources lookup when the
     * value is a resource reference. It falls back to the TypedArray's own getColorStateList when
     * there is no value, when the resource id is 0, or when the compat lookup returns null.
     */
    @JvmStatic
    fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = AppCompatResources.getColorStateList(context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        // The fallback result can still be null, for example when the attribute is absent.
        return array.getColorStateList(index)
    }

    /**
     * Draws a floating card at the bottom center of the whole screen, above the navigation bar
     * inset, with a 7 dp margin and a 10 dp shadow. NavigationBarContent receives currentRoute and
     * the controller.
     */
    @Composable
    @JvmStatic
    fun BottomNavigationBar(navigationRoute: NavHostController, currentRoute: String) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Card(
                modifier = Modifier.padding(7.dp),
                shape = LocalJetShapes.current.cardShape,
                colors = CardDefaults.cardColors(containerColor = LocalJetThemeColors.current.cardBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
            ) {
                NavigationBarContent(currentRoute = currentRoute, navigationRoute = navigationRoute)
            }
        }
    }

    /**
     * Uses the same lookup order as getColorStateList, for AppCompat's TintTypedArray. The compat
     * resolution of a resource reference wins; otherwise the array's own list is returned, which
     * may be null.
     */
    @JvmStatic
    fun getTintColorStateList(context: Context, array: TintTypedArray, index: Int): ColorStateList? {
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = AppCompatResources.getColorStateList(context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Draws a one-line, centered, ellipsized button row. Clicks are handled in both states;
     * enabled only chooses the framed look, and it defaults to false.
     */
    @Composable
    @JvmStatic
    fun ActionButton(
        enabled: Boolean = false,
        text: String,
        onClick: () -> Unit,
    ) {
        // Both branches keep the same outer size. Unhighlighted, the padding is 10 dp horizontally
        // and 12.5 dp vertically. Highlighted, a 2 dp frame plus 8 dp and 10.5 dp of inner padding
        // adds up to the same 10 and 12.5, so toggling enabled does not move the text.
        val modifier = if (!enabled) {
            Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.itemGap)
                .clip(AppTheme.spacing.itemShape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = AppTheme.buttonStyle.indication,
                    onClick = onClick,
                )
                .background(AppTheme.buttonStyle.container, RectangleShape)
                .padding(
                    start = 10.dp,
                    top = 12.5.dp,
                    end = 10.dp,
                    bottom = 12.5.dp
                )
        } else {
            // a 2dp frame in the highlight color around the regular background
            Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.itemGap)
                .clip(AppTheme.spacing.itemShape)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = AppTheme.buttonStyle.indication,
                    onClick = onClick,
                )
                .background(AppTheme.highlightStyle.container, RectangleShape)
                .padding(2.dp)
                .background(AppTheme.buttonStyle.container, AppTheme.spacing.innerShape)
                .padding(
                    start = 8.dp,
                    top = 10.5.dp,
                    end = 8.dp,
                    bottom = 10.5.dp
                )
        }

        Text(
            text = text,
            modifier = modifier,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = JetTheme.typography.body,
        )
    }

    /**
     * Wraps SettingsButtonsContent in a titled section. The adapter lambda casts both arguments to
     * String before calling onValueChange, so content that reports another type throws
     * ClassCastException on that call.
     */
    @Composable
    @JvmStatic
    fun FormSection(
        formState: GeneralFormState,
        onValueChange: (String, String) -> Unit,
    ) {
        SectionWithHeader(stringResource(2131820726)) {
            Draw(SettingsButtonsContent(formState, k6.e_2 { key, value -> onValueChange(key as String, value as String) }, 0, 0))
        }
    }

    /**
     * Shows a Material 3 time picker in an ActionDialog while isShowed is true, and reports the
     * picked time back in the same minutes-since-midnight form it received.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun TimePickerDialog(
        isShowed: MutableState<Boolean>,
        hour: Int,
        onConfirm: (Int) -> Unit
    ) {
        // Returning early removes the picker and its remembered state from composition. Each time
        // the dialog is shown again, the picker therefore starts from the hour argument, not from
        // the last edit.
        if (!isShowed.value) return

        // the time is given in minutes since midnight
        val initialHour = hour / 60
        // Example: hour = 450 gives initialHour 7 and initialMinute 30.
        val initialMinute = hour - initialHour * 60
        // The clock face follows the device's 12/24-hour setting, read on each composition.
        val is24Hour = DateFormat.is24HourFormat(LocalContext.current)
        val state = rememberTimePickerState(
            initialHour = initialHour,
            initialMinute = initialMinute,
            is24Hour = is24Hour,
        )

        ActionDialog(
            { isShowed.value = false },
            {
                // Converts back: 7:30 confirms as 7 * 60 + 30 = 450. The dialog is hidden after
                // onConfirm runs; cancelling only hides it and reports nothing.
                onConfirm(state.hour * 60 + state.minute)
                isShowed.value = false
            }
        ) {
            TimePicker(state = state)
        }
    }

    /**
     * Returns the ViewTagHolder stored on the view under R.id.jc_view_tag_state, creating and
     * storing one on first use, so repeated calls on one view share one holder. A tag of any other
     * type under that id is replaced by a new holder.
     */
    @JvmStatic
    fun getViewTagState(v: View): ViewTagHolder {
        var state = v.getTag(R.id.jc_view_tag_state) as? ViewTagHolder
        if (state == null) {
            state = ViewTagHolder()
            v.setTag(R.id.jc_view_tag_state, state)
        }
        return state
    }

    /**
     * Stacks a 35 dp app icon, tinted with the theme's iconTint, above centered text, with a small
     * gap between them.
     */
    @Composable
    @JvmStatic
    fun Label(text: String, modifier: Modifier = Modifier, ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(2131165383),
                contentDescription = stringResource(R.string.text_app_name),
                modifier = Modifier.size(35.dp),
                tint = JetTheme.colors.iconTint,
            )
            Text(
                text = text,
                modifier = Modifier.padding(top = JetTheme.sizes.smallSpacing),
                textAlign = TextAlign.Center,
                style = JetTheme.typography.body,
            )
        }
    }

    /**
     * Draws full-width, start-aligned text on the button container color with the item shape. The
     * bottom padding is applied before the background, so it acts as a gap below the item rather
     * than space inside it.
     */
    @Composable
    @JvmStatic
    fun SectionText(text: String) {
        Text(
            text = text,
            modifier = Modifier
                .padding(bottom = AppTheme.spacing.itemGap)
                .fillMaxWidth()
                .background(AppTheme.buttonStyle.container, AppTheme.spacing.itemShape)
                .padding(
                    horizontal = AppTheme.spacing.horizontalPadding,
                    vertical = AppTheme.spacing.verticalPadding
                ),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body,
        )
    }

    /**
     * Wraps SectionWithHeader in a Dialog that turns off the platform default width, so the
     * section's own fillMaxWidth and margins decide the dialog width.
     */
    @Composable
    @JvmStatic
    fun HeaderDialog(
        header: String,
        onDismissRequest: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            SectionWithHeader(header, content)
        }
    }

    @JvmStatic
    fun resolveDrawable(context: Context, ta: TypedArray, index: Int): Drawable? {
        // A resource reference is resolved through AppCompatResources first. An id of 0, where the
        // value is not a resource reference, or a null lookup falls back to the TypedArray's own
        // drawable, which may itself be null.
        if (ta.hasValue(index)) {
            val resId = ta.getResourceId(index, 0)
            if (resId != 0) {
                val drawable = AppCompatResources.getDrawable(context, resId)
                if (drawable != null) {
                    return drawable
                }
            }
        }
        return ta.getDrawable(index)
    }

    /**
     * Any input type other than 0 (InputType.TYPE_NULL) counts, including plain text.
     */
    @JvmStatic
    fun hasInputType(et: EditText): Boolean {
        return et.inputType != 0
    }

    /**
     * Maps an integer tint-mode value to a PorterDuff mode: 3 SRC_OVER, 5 SRC_IN, 9 SRC_ATOP, 14
     * MULTIPLY, 15 SCREEN, 16 ADD. Any other value, for example 7, returns defaultMode, which may
     * be null.
     */
    @JvmStatic
    fun toPorterDuffMode(type: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? {
        return when (type) {
            3 -> PorterDuff.Mode.SRC_OVER
            5 -> PorterDuff.Mode.SRC_IN
            9 -> PorterDuff.Mode.SRC_ATOP
            14 -> PorterDuff.Mode.MULTIPLY
            15 -> PorterDuff.Mode.SCREEN
            16 -> PorterDuff.Mode.ADD
            else -> defaultMode
        }
    }

    /**
     * Hosts the app's navigation graph. The start destination is the tutorial while the firstStart
     * preference is true and the main screen otherwise; the preference value must be a Boolean or
     * the cast throws. Transitions are disabled in both directions, and the NavHost is the haze
     * source for hazeState with a 0.15 noise factor.
     */
    @Composable
    @JvmStatic
    fun MainNavigation(
        navigationController: NavHostController,
        preferencesManager: AppSettings,
        hazeState: HazeState,
    ) {
        val context = LocalContext.current
        // remember runs ScreenUtils.defaultAlert once while this composable stays in composition
        // and keeps the resulting state, so every destination set up by appGraph receives the same
        // holder.
        val appState = remember { mutableStateOf(ScreenUtils.defaultAlert(context)) }
        val startDestination = if (preferencesManager.firstStart.value as Boolean) {
            "tutorial_screen"
        } else {
            "main_screen"
        }

        NavHost(
            navController = navigationController,
            startDestination = startDestination,
            modifier = Modifier.haze(
                state = hazeState,
                style = HazeStyle(
                    tint = HazeDefaults.tint(Color.Unspecified),
                    blurRadius = HazeDefaults.blurRadius,
                    noiseFactor = 0.15f,
                ),
            ),
            enterTransition = {
                EnterTransition.None
            },
            exitTransition = {
                ExitTransition.None
            },
        ) {
            appGraph(navigationController, appState, preferencesManager)
        }
    }

    /**
     * The header comes from resources, but the body is a fixed English literal, so it is not
     * localized.
     */
    @Composable
    @JvmStatic
    fun DesignedByFooter() {
        ExplanationCard(
            icon = { Icon(Icons.Default.Info, contentDescription = null) },
            header = stringResource(2131820608),
            text = "designed by Example Studio",
        )
    }

    @Composable
    @JvmStatic
    fun ContactFooter() {
        val title = stringResource(2131820972)
        val text = stringResource(2131820615)
        // The arguments are passed positionally: the email icon fills the icon slot above the
        // header, and the call icon fills the action slot below the text.
        ExplanationCard(
            { Icon(Icons.Default.Email, contentDescription = null) },
            { Icon(Icons.Default.Call, contentDescription = null) },
            title,
            text,
        )
    }


    @Composable
    @JvmStatic
    fun LegalFooter() {
        // No icon or action is given, so both slots keep their empty defaults and only the two
        // texts show.
        ExplanationCard(
            header = stringResource(2131821115),
            text = stringResource(2131821116),
        )
    }




    /**
     * Wraps a supplier in a caching one unless it already is a LazyCachingSupplier or a
     * CachingSupplier, so wrapping twice returns the first wrapper unchanged. A Serializable
     * supplier goes into a CachingSupplier. Any other supplier goes into a LazyCachingSupplier
     * whose source is set after construction.
     */
    @JvmStatic
    fun wrapSerializable(supplier: ValueSupplier): ValueSupplier {
        // suppliers that already cache their value are returned unchanged
        if (supplier !is LazyCachingSupplier && supplier !is CachingSupplier) {
            return if (supplier is Serializable) {
                CachingSupplier(supplier)
            } else {
                val wrapper = LazyCachingSupplier()
                wrapper.source = supplier
                wrapper
            }
        }
        return supplier
    }

    /**
     * Replaces each '%s' in the receiver with the next argument; arguments left over are
     * appended in square brackets. Returns the formatted message.
     */
    @JvmStatic
    fun String.formatWithArgs(vararg args: Any?): String {
        // The template is used as given; the method does not check the number of placeholders
        // against the number of arguments, so both too few and too many arguments are accepted.
        val template = this

        // the arguments are replaced in place by their string forms
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        // Each argument becomes its string form first, and null becomes the text null. If toString
        // throws an Exception, the method logs a WARNING and uses a marker naming the class, the
        // identity hash and the exception, so that argument does not abort formatting.
        for (index in values.indices) {
            val value = values[index]
            values[index] = if (value == null) {
                "null"
            } else {
                try {
                    value.toString()
                } catch (e: Exception) {
                    val objectName = value.javaClass.name + "@" +
                            Integer.toHexString(System.identityHashCode(value))
                    Logger.getLogger("com.google.common.base.Strings").log(
                        Level.WARNING,
                        "Exception during lenientFormat for $objectName",
                        e
                    )
                    "<" + objectName + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // start substituting the arguments into the '%s' placeholders
        val builder = StringBuilder(template.length + 16 * values.size)
        // templateStart marks where the next copy of literal text begins, just past the last
        // placeholder consumed; i counts the arguments used so far.
        var templateStart = 0
        var i = 0
        while (i < values.size) {
            // The search starts at templateStart, and an argument's text goes into builder, never
            // into template, so it is never mistaken for a placeholder. Example: "%s and %s" with
            // ("a%s", "b") yields "a%s and b".
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[i])
            templateStart = placeholderStart + 2
            i++
        }
        // Copies the rest of the template, including any placeholders left unfilled: "x=%s, y=%s"
        // with the single argument 1 gives "x=1, y=%s".
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < values.size) {
            // Leftover arguments are listed after a space, in brackets: "a %s" with (1, 2, 3)
            // gives "a 1 [2, 3]", and a template with no placeholder and the argument 5 gives
            // "text [5]".
            builder.append(" [")
            builder.append(values[i++])
            while (i < values.size) {
                builder.append(", ")
                builder.append(values[i++])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Returns true only for View.LAYOUT_DIRECTION_RTL; any other direction value counts as
     * left-to-right.
     */
    @JvmStatic
    fun isRtl(view: View): Boolean {
        return view.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * The 1.3 threshold is inclusive: a font scale of 1.3 returns true and 1.15 returns false.
     */
    @JvmStatic
    fun isLargeFontScale(context: Context): Boolean {
        return context.resources.configuration.fontScale >= 1.3f
    }

    // Screen composables written against the composer directly, view helpers, JSON export of an alert,
    // a least-squares polynomial fit and the dynamite class loader lookup.

    @JvmField
    var helper: ClassLoader? = null

    /**
     * Holds the thread whose context class loader getDynamiteClassLoader reads. Once found or
     * created, it is reused, so later calls skip the thread-group search.
     */
    @JvmField
    var dynamiteLoaders: Thread? = null

    // Least-squares fit of a polynomial of degree at most 2 through the points (QR by Gram-Schmidt);
    // the coefficients are written to output.
    @JvmStatic
    fun fitPolynomial(
        xs: FloatArray,
        ys: FloatArray,
        pointCount: Int,
        output: FloatArray,
    ) {
        // An empty point set is rejected before any array is sized from pointCount.
        if (pointCount == 0) {
            Preconditions.throwIllegalArgumentException("At least one point must be provided")
            throw NullPointerException()
        }
        // The degree is capped at 2 and at pointCount - 1: one point fits a constant, two fit a
        // line, and three or more fit a parabola. halfWidth is the number of coefficients, so
        // output must have room for order + 1 values, and xs and ys must hold at least pointCount
        // entries.
        val order = if (2 >= pointCount) pointCount - 1 else 2
        val halfWidth = order + 1
        // accum holds the powers of x for each coefficient: accum[k][j] = xs[j]^k. For xs = [1, 2,
        // 3] the rows are [1, 1, 1], [1, 2, 3] and [1, 4, 9].
        val accum = Array(halfWidth) { FloatArray(pointCount) }
        for (j in 0..<pointCount) {
            accum[0][j] = 1.0f
            for (k in 1..<halfWidth) {
                accum[k][j] = accum[k - 1][j] * xs[j]
            }
        }
        val buffer = Array(halfWidth) { FloatArray(pointCount) }
        val norm = Array(halfWidth) { FloatArray(halfWidth) }
        // Each pass turns buffer[k] into a unit vector orthogonal to all earlier rows, then fills
        // row k of norm with the projections of the power rows onto it. This gives an
        // upper-triangular factor whose entries left of the diagonal are 0.
        for (k in 0..<halfWidth) {
            val target = buffer[k]
            System.arraycopy(accum[k], 0, target, 0, pointCount)
            for (previous in 0..<k) {
                val fromTarget = buffer[previous]
                // The projection is taken against the partly reduced target, not the original
                // column. The earlier rows are already unit length, so subtracting the projection
                // times the row completes the step.
                val projection = dotProduct(target, fromTarget)
                for (d in 0..<pointCount) {
                    target[d] -= fromTarget[d] * projection
                }
            }
            val length = kotlin.math.sqrt(dotProduct(target, target).toDouble()).toFloat()
            // A near-zero length is clamped to 1e-6 so inv stays finite. This happens, for
            // example, when every x is equal and the higher powers add no new direction.
            val factor = if (length < 1.0E-6f) 1.0E-6f else length
            val inv = 1.0f / factor
            for (u in 0..<pointCount) {
                target[u] *= inv
            }
            val row = norm[k]
            for (b in 0..<halfWidth) {
                row[b] = if (b < k) 0f else dotProduct(target, accum[b])
            }
        }
        // Back-substitution runs from the highest coefficient down: output[i] = (buffer[i] · ys -
        // sum of norm[i][r] * output[r] for r > i) / norm[i][i]. output[i] is the coefficient of
        // x^i. For the points (0, 1), (1, 3), (2, 5) the result is about [1, 2, 0], that is y = 1
        // + 2x.
        for (i in order downTo 0) {
            val anchor = buffer[i]
            var pred = dotProduct(anchor, ys)
            val divisor = norm[i]
            for (range in order downTo i + 1) {
                // Uses the coefficients already solved above i, which is why the loop must run
                // downward.
                pred -= divisor[range] * output[range]
            }
            output[i] = pred / divisor[i]
        }
    }

    /**
     * Composes the preferences explanation screen directly against the composer: an explanation
     * card whose content lambda shares a remembered showDialog flag with the confirmation dialog
     * after it. The restart block set at the end is a ScreenRestartLambda holding this call's
     * arguments.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun PreferencesScreen(
        changed: Int,
        composer: Composer,
        navigationHostController: NavHostController,
        preferences: AppSettings,
        viewModel: AlarmSettingsViewModel,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(216293144)
        var remembered = composerImpl.rememberedValue()
        // The empty sentinel is compared by identity, so the state is created only on the first
        // composition and read back from the slot on every later pass.
        if (remembered === ComposerConstants.empty) {
            remembered = RuntimeFunctions.mutableStateOf(false, StatePolicy.instance)
            composerImpl.updateRememberedValue(remembered)
        }
        val showDialog = remembered as MutableState<Boolean>
        ComposedCalls.ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1184339124,
                PreferencesContentLambda(viewModel, preferences, showDialog, 4),
            ),
            StringResources.stringResource(2131820717, composerImpl),
            StringResources.stringResource(2131820718, composerImpl),
            composerImpl,
            48,
            1,
        )
        // The dialog is shown while showDialog is true. Its confirm action is a
        // DialogConfirmLambda built with the preferences and the navigation controller.
        ConfirmationDialogs.confirmationDialog(
            showDialog,
            StringResources.stringResource(2131821048, composerImpl),
            StringResources.stringResource(2131821050, composerImpl),
            StringResources.stringResource(2131821047, composerImpl),
            StringResources.stringResource(2131820670, composerImpl),
            DialogConfirmLambda(preferences, 28, navigationHostController),
            null,
            false,
            composerImpl,
            6,
            192,
        )
        // When a scope is returned, its block is set to a lambda holding this call's arguments, so
        // a recomposition of just this group can replay the call with the same inputs.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambda(viewModel, preferences, navigationHostController, changed)
        }
    }

    /**
     * Resolves a stateful tint against the combined drawable state of the layout and the button,
     * and applies the single resulting color to the button's drawable. It does nothing when the
     * button has no drawable, or when the tint is null or not stateful.
     */
    @JvmStatic
    fun resolveButtonTint(
        layout: TextInputLayout,
        button: CheckableImageButton,
        tint: ColorStateList?,
    ) {
        val current = button.drawable
        if (button.drawable != null && tint != null && tint.isStateful) {
            val stateA = layout.drawableState
            val stateB = button.drawableState
            val length = stateA.size
            // The merged state is the layout's states followed by the button's, so a state set on
            // either view can select the color.
            val joined = Arrays.copyOf(stateA, stateA.size + stateB.size)
            System.arraycopy(stateB, 0, joined, length, stateB.size)
            // If the state set matches no entry, the list's default color is used.
            val resolved = tint.getColorForState(joined, tint.defaultColor)
            // mutate gives this button a drawable whose tint change does not spread to other
            // drawables loaded from the same resource. The mutated drawable is then set back on
            // the button.
            val mutated = current.mutate()
            DrawableCompat.setTintList(mutated, ColorStateList.valueOf(resolved))
            button.setImageDrawable(mutated)
        }
    }

    /**
     * Follows the same pattern as PreferencesScreen, without a dialog. The card's content is a
     * SoundPickerScreenLambda built with 0, and the restart block is the same lambda class built
     * with 1.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun SoundPickerScreen(
        viewModel: AlarmSettingsViewModel,
        soundPicker: SoundPicker,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1746386868)
        ComposedCalls.ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1876869272,
                SoundPickerScreenLambda(viewModel, soundPicker, changed, 0),
            ),
            StringResources.stringResource(2131820978, composerImpl),
            StringResources.stringResource(2131820979, composerImpl),
            composerImpl,
            48,
            1,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = SoundPickerScreenLambda(viewModel, soundPicker, changed, 1)
        }
    }

    /**
     * Derives the button's interaction flags from its listeners. It is focusable with a click
     * listener or a non-null long-click listener, clickable and pressable only with a click
     * listener, and long-clickable only when listener is non-null. Only listener's nullness is
     * used; it is not attached here. Accessibility importance is 1 (yes) when focusable and 2 (no)
     * otherwise, so a button with no listeners is hidden from accessibility services.
     */
    @JvmStatic
    fun updateButtonInteractivity(
        button: CheckableImageButton,
        listener: View.OnLongClickListener?,
    ) {
        val hasClickListener = button.hasOnClickListeners()
        val longClickable = listener != null
        val focusable = hasClickListener || longClickable
        button.setFocusable(focusable)
        button.setClickable(hasClickListener)
        button.setPressable(hasClickListener)
        button.setLongClickable(longClickable)
        button.setImportantForAccessibility(if (!focusable) 2 else 1)
    }

    /**
     * Uses the same card pattern for the navigation explanation screen. The content is a
     * NavigationContentLambda built with 15, and the restart block is a NavigationRestartLambda
     * built with 19, both with the view model and the controller.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun NavigationScreen(
        viewModel: AlarmSettingsViewModel,
        navigationHostController: NavHostController,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(602754059)
        ComposedCalls.ExplanationCard(
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                394334703,
                NavigationContentLambda(viewModel, 15, navigationHostController),
            ),
            StringResources.stringResource(2131820676, composerImpl),
            StringResources.stringResource(2131820677, composerImpl),
            composerImpl,
            48,
            1,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = NavigationRestartLambda(changed, 19, viewModel, navigationHostController)
        }
    }

    // Sums the elevation of all ancestor views and hands it to the drawable when its elevation overlay is on.
    @JvmStatic
    fun alignButtonToParent(view: View, drawable: MaterialShapeDrawable) {
        // While the overlay is off, nothing is summed and parentAbsoluteElevation keeps its last
        // value. The loop stops at the first parent that is not a View, such as the root of the
        // window, so only view ancestors count: parents at 2 and 4 give 6.
        if (drawable.isElevationOverlayEnabled) {
            var parent: ViewParent? = view.parent
            var accumulated = 0f
            while (parent is View) {
                accumulated += ViewCompat.getElevation(parent)
                parent = parent.parent
            }
            // Assigns only on a real change, so an unchanged sum leaves the drawable alone.
            if (drawable.parentAbsoluteElevation != accumulated) {
                drawable.parentAbsoluteElevation = accumulated
            }
        }
    }

    /**
     * Builds the main screen against the composer. It remembers two flags, one for the content and
     * one for the confirmation dialog. A surface in the theme's primary color holds
     * MainContentLambda, and the dialog follows it. The restart block carries the same arguments.
     */
    @JvmStatic
    @Suppress("LongMethod")
    fun MainScreen(
        changed: Int,
        composer: Composer,
        navigationHostController: NavHostController,
        preferences: AppSettings,
        viewModel: AlarmSettingsViewModel,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1534573259)
        // The two remembered slots are read in the same order on every pass. With positional
        // slots, inserting another remembered read before them would change which stored state
        // each variable gets back.
        var remembered = composerImpl.rememberedValue()
        val empty: Any = ComposerConstants.empty
        val policy: StatePolicy = StatePolicy.instance
        if (remembered === empty) {
            remembered = RuntimeFunctions.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(remembered)
        }
        val contentState = remembered as MutableState<Boolean>
        var rememberedDialog = composerImpl.rememberedValue()
        if (rememberedDialog === empty) {
            rememberedDialog = RuntimeFunctions.mutableStateOf(false, policy)
            composerImpl.updateRememberedValue(rememberedDialog)
        }
        val showDialog = rememberedDialog as MutableState<Boolean>

        val layoutModifier = c_2.l(ModifierCompanion.instance, 0f, 600f).then(c_2.c)
        composerImpl.startReplaceableGroup(1600476894)
        // The theme colors are read from the composition local JetShapes.shapeLarge, inside their
        // own replaceable group. DotRow reads the same local the same way.
        val colors = composerImpl.consume(JetShapes.shapeLarge) as JetThemeColors
        composerImpl.end(false)
        // The content lambda receives both remembered flags, the view model, the preferences and
        // the controller, so the content can open the dialog below.
        Surfaces.surface(
            layoutModifier,
            null,
            colors.primaryColor,
            0L,
            0f,
            0f,
            null,
            ComposableLambdas.composableLambda(
                composerImpl,
                1705733840,
                MainContentLambda(contentState, viewModel, preferences, navigationHostController, showDialog, 2),
            ),
            composerImpl,
            12582918,
            122,
        )
        // Unlike the one in PreferencesScreen, this dialog has no dismiss text (null). Its confirm
        // action is a DialogConfirmLambda built with the view model and the controller.
        ConfirmationDialogs.confirmationDialog(
            showDialog,
            StringResources.stringResource(2131820671, composerImpl),
            StringResources.stringResource(2131820672, composerImpl),
            StringResources.stringResource(2131820670, composerImpl),
            null,
            DialogConfirmLambda(viewModel, 29, navigationHostController),
            null,
            false,
            composerImpl,
            6,
            208,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestartLambda(viewModel, navigationHostController, preferences, changed)
        }
    }

    /**
     * Draws count indicator dots in a row and marks the one at selectedIndex as active. Each
     * parameter has a three-bit group in dirty, filled from changed or from the composer's change
     * checks. Each also has a bit in defaults that asks for its default value: 2 for the modifier
     * (empty modifier), 4 for selectedIndex (0), 8 for activeColor (accent main), 0x10 for
     * inactiveColor (unselectedButton), 0x20 for collapsedSize (8), 0x40 for expandedSize (20),
     * 0x80 for spacing (8) and 0x100 for transitionMillis (300).
     */
    @JvmStatic
    fun DotRow(
        count: Int,
        modifier: Modifier?,
        selectedIndex: Int,
        activeColor: Long,
        inactiveColor: Long,
        collapsedSize: Float,
        expandedSize: Float,
        spacing: Float,
        transitionMillis: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-651117251)
        var selected = selectedIndex
        var active = activeColor
        var inactive = inactiveColor
        var collapsed = collapsedSize
        var expanded = expandedSize
        var gap = spacing
        var duration = transitionMillis
        // This is the group for count. If the caller already filled the group, it is kept.
        // Otherwise changedInt decides between 4 (changed) and 2 (same). The other groups repeat
        // this pattern, each shifted three bits further left.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.changedInt(count)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        val selectedDefault = defaults and 4
        if (selectedDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(selectedIndex)) 256 else 128)
        }
        // For the two colors, the unchanged marker is chosen without a check when their defaults
        // bit is set, because the value will come from the theme instead.
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.changedLong(activeColor)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changedLong(inactiveColor)) 16384 else 8192)
        }
        val collapsedDefault = defaults and 0x20
        if (collapsedDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(collapsedSize)) 131072 else 65536)
        }
        val expandedDefault = defaults and 0x40
        if (expandedDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(expandedSize)) 1048576 else 524288)
        }
        val spacingDefault = defaults and 0x80
        if (spacingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(spacing)) 8388608 else 4194304)
        }
        val durationDefault = defaults and 0x100
        if (durationDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(transitionMillis)) 67108864 else 33554432)
        }
        // currentModifier is the modifier this pass actually uses. It is kept for the restart
        // block, so a replay passes the same modifier.
        val currentModifier: Modifier?
        // Skip when no parameter changed since the last composition.
        if ((0xb6db6db and dirty) == 38347922 && composerImpl.isSkipping()) {
            // The skip test above needs all nine groups at their unchanged marker: 2 + 16 + 128 +
            // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922. When it passes, the
            // row emitted last time is kept.
            composerImpl.skipToGroupEnd()
            currentModifier = modifier
        } else {
            composerImpl.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the defaults are not
            // evaluated again. The passed values are used as they are, and only the groups of
            // defaulted colors are cleared.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 8) != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
                currentModifier = modifier
                dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
            } else {
                // Default values are filled in here. For a call with defaults 504 (0x1f8), the
                // colors come from the theme and the sizes, gap and duration become 8, 20, 8 and
                // 300, while the modifier and selectedIndex are taken as passed.
                currentModifier = if (modifierDefault != 0) ModifierCompanion.instance else modifier
                if (selectedDefault != 0) {
                    selected = 0
                }
                if ((defaults and 8) != 0) {
                    composerImpl.startReplaceableGroup(1539815313)
                    // The accent comes from the local JetShapes.shapeExtraLarge, cast to
                    // MainColor, so that local must hold a MainColor wherever a defaulted DotRow
                    // is composed.
                    val accents = composerImpl.consume(JetShapes.shapeExtraLarge) as MainColor
                    composerImpl.end(false)
                    active = accents.main
                    dirty = dirty and 0x1c00.inv()
                }
                if ((defaults and 0x10) != 0) {
                    composerImpl.startReplaceableGroup(1600476894)
                    val colors = composerImpl.consume(JetShapes.shapeLarge) as JetThemeColors
                    composerImpl.end(false)
                    inactive = colors.unselectedButton
                    dirty = dirty and 0xe000.inv()
                }
                if (collapsedDefault != 0) {
                    collapsed = 8f
                }
                expanded = if (expandedDefault != 0) 20f else expanded
                if (spacingDefault != 0) {
                    gap = 8f
                }
                if (durationDefault != 0) {
                    duration = 300
                }
            }
            composerImpl.endDefaults()
            val verticalAlignment: VerticalAlignment = Alignments.centerVertically
            // The arrangement is built from gap, and the dots are centered vertically.
            val measurePolicy = RowPolicies.rowMeasurePolicy(
                SpacedArrangement(gap, true, SpacingAlignment.instance),
                verticalAlignment,
                composerImpl,
                48,
            )
            val keyHash = composerImpl.compoundKeyHash
            val localMap = composerImpl.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composerImpl, currentModifier)
            val factory = ComposeNodeSetters.factory
            // An applier of the wrong type fails here, through ComposeErrors.invalidApplier,
            // before any node is touched.
            if (composerImpl.applier !is Applier<*>) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // The first composition creates the row node. Later passes reuse the existing node and
            // only update the properties set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            RuntimeFunctions.setNodeProperty(composerImpl, measurePolicy, ComposeNodeSetters.applyMeasurePolicy)
            RuntimeFunctions.setNodeProperty(composerImpl, localMap, ComposeNodeSetters.applyLocalMap)
            val applyKeyHash = ComposeNodeSetters.applyCompositeKeyHash
            // The key hash is written on insert, or when the value read back from the slot differs
            // from the current compoundKeyHash.
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                F0_2.v(keyHash, composerImpl, keyHash, applyKeyHash)
            }
            RuntimeFunctions.setNodeProperty(composerImpl, materialized, ComposeNodeSetters.applyModifier)
            composerImpl.startReplaceableGroup(-1411425901)
            // There is one Dot per index, and only index selected is active. With count 7 and
            // selected 2, the third dot is active; a selected value outside 0 until count leaves
            // all dots inactive.
            for (i in 0..<count) {
                val shifted = dirty shr 6
                // The Dot flags come from this row's dirty bits. Shifting by 6 moves the groups of
                // activeColor, inactiveColor, collapsedSize and expandedSize onto Dot's second to
                // fifth groups, and shifting by 9 moves transitionMillis onto Dot's sixth. Dot's
                // first group, isActive, is left at 0 so Dot checks it itself, and defaults 64
                // makes Dot use its default modifier.
                Dot(
                    i == selected, active, inactive, collapsed, expanded, duration, null, composerImpl,
                    (shifted and 0xe000) or ((shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)) or
                        ((dirty shr 9) and 0x70000),
                    64,
                )
            }
            composerImpl.end(false)
            composerImpl.end(true)
        }
        // The restart block carries the resolved selected index, colors, sizes, gap and duration,
        // together with the original changed and defaults.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = DotRowRestartLambda(
                count, currentModifier, selected, active, inactive, collapsed, expanded, gap, duration, changed, defaults,
            )
        }
    }

    /**
     * Writes element as JSON to jsonWriter through Gson's TypeAdapters.JSON_ELEMENT adapter. An
     * IOException from the writer propagates to the caller.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun jsonToHex(element: JsonElement, jsonWriter: JsonWriter) {
        TypeAdapters.JSON_ELEMENT.write(jsonWriter, element)
    }

    /**
     * Draws one dot whose color and size animate between the inactive and active values over
     * transitionMillis, then draws it with a lambda kept in a remembered slot. Defaults bits 2 to
     * 0x20 only mark the colors, sizes and duration as given. Only bit 0x40 resolves a value here,
     * replacing the modifier with the empty modifier.
     */
    @JvmStatic
    fun Dot(
        isActive: Boolean,
        activeColor: Long,
        inactiveColor: Long,
        collapsedSize: Float,
        expandedSize: Float,
        transitionMillis: Int,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1773771646)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composerImpl.changedBoolean(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(activeColor)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(inactiveColor)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(collapsedSize)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(expandedSize)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInt(transitionMillis)) 131072 else 65536)
        }
        val modifierDefault = defaults and 0x40
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 1048576 else 524288)
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty and 0x2db6db) == 599186 && composerImpl.isSkipping()) {
            // The skip test needs the seven groups at 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288
            // = 599186.
            composerImpl.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance
            }
            // Both animations target the active value when isActive is true and the inactive one
            // otherwise, with the same tween length, so color and size change together.
            val colorState = ColorAnimations.animateColorAsState(
                if (isActive) activeColor else inactiveColor,
                AnimationSpecs.tween(transitionMillis, 0, null, 6),
                composerImpl,
                0,
            )
            val sizeState = DpAnimations.animateDpAsState(
                if (isActive) expandedSize else collapsedSize,
                AnimationSpecs.tween(transitionMillis, 0, null, 6),
                null,
                composerImpl,
                0,
                12,
            )
            val sizedModifier = c_2.i(currentModifier, (sizeState.value as Dp).value, collapsedSize)
            val collapsedDp = Dp(collapsedSize)
            // The checks compare the animated state holders, not their current values. They use
            // the non-short-circuit or, so every changed call runs on each pass and the slot reads
            // stay the same whichever one reports a change.
            val statesChanged = composerImpl.changed(colorState) or composerImpl.changed(sizeState)
            val invalid = composerImpl.changed(collapsedDp) or statesChanged
            var drawBlock = composerImpl.rememberedValue()
            // The draw lambda is rebuilt only when collapsedSize or a state holder changed, or
            // when the slot is empty on first composition; otherwise the stored lambda is reused.
            if (invalid || drawBlock === ComposerConstants.empty) {
                drawBlock = DotDrawLambda(collapsedSize, colorState, sizeState, 2)
                composerImpl.updateRememberedValue(drawBlock)
            }
            a_2.a(sizedModifier, drawBlock as UnaryFunction, composerImpl, 0)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = DotRestartLambda(
                isActive, activeColor, inactiveColor, collapsedSize, expandedSize, transitionMillis, currentModifier,
                changed, defaults,
            )
        }
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite in a thread group named
     * dynamiteLoader under the main thread's group, creating and starting that thread when none
     * exists, and caches the result in helper. The method is synchronized on the object, so
     * concurrent first calls do not both search. A null result is not treated as found: helper
     * stays null, and the next call reads the loader again from the cached thread.
     */
    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): ClassLoader? {
        if (helper == null) {
            var thread = dynamiteLoaders
            var loader: ClassLoader? = null
            // The search runs only while no thread is cached. If the main thread has no group,
            // nothing is searched and the cached thread stays null.
            if (thread == null) {
                val mainGroup = Looper.getMainLooper().thread.threadGroup
                if (mainGroup != null) {
                    // The inner lock is the Void class object, which any code in the process can
                    // also lock, so the group search and thread creation are serialized with those
                    // users too.
                    synchronized(Void::class.java) {
                        var failure: SecurityException? = null
                        try {
                            // The arrays are sized from the active counts taken just before
                            // enumerate, so groups or threads started after counting are not seen
                            // in this pass.
                            val numGroups = mainGroup.activeGroupCount()
                            val groups = arrayOfNulls<ThreadGroup>(numGroups)
                            mainGroup.enumerate(groups)
                            var found: ThreadGroup? = null
                            for (i in 0..<numGroups) {
                                val candidate = groups[i]!!
                                if ("dynamiteLoader" == candidate.name) {
                                    found = candidate
                                    break
                                }
                            }
                            // If no dynamiteLoader group exists yet, a new one is created as a
                            // child of the main thread's group.
                            val dl = found ?: ThreadGroup(mainGroup, "dynamiteLoader")
                            val numThreads = dl.activeCount()
                            val threads = arrayOfNulls<Thread>(numThreads)
                            dl.enumerate(threads)
                            thread = null
                            for (i in 0..<numThreads) {
                                val candidate = threads[i]!!
                                if ("GmsDynamite" == candidate.name) {
                                    thread = candidate
                                    break
                                }
                            }
                            // A missing GmsDynamite thread is created in that group, and its
                            // context loader is set to null before start. A SecurityException at
                            // either step is recorded and logged below instead of thrown.
                            if (thread == null) {
                                try {
                                    thread = DynamiteThread(dl, "GmsDynamite")
                                } catch (e: SecurityException) {
                                    failure = e
                                }
                                if (failure == null) {
                                    try {
                                        thread!!.setContextClassLoader(null)
                                        thread!!.start()
                                    } catch (e: SecurityException) {
                                        failure = e
                                    }
                                }
                            }
                        } catch (e: SecurityException) {
                            failure = e
                            thread = null
                        }
                        // Failures only log a warning. thread may then be null, or a thread that
                        // was created but not started, and it is cached either way at the next
                        // assignment.
                        if (failure != null) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure!!.message)
                        }
                    }
                }
                // The thread is stored even when null, so a failed search is tried again on the
                // next call.
                dynamiteLoaders = thread
            }
            // The loader is read while holding the thread's monitor; a SecurityException leaves
            // loader null and only logs.
            val lockThread = thread
            if (lockThread != null) {
                synchronized(lockThread) {
                    try {
                        loader = dynamiteLoaders!!.contextClassLoader
                    } catch (securityException: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + securityException.message)
                    }
                }
            }
            helper = loader
        }
        return helper
    }

    /** Title of the settings screen, set by [AlarmSettingsScreen] and used in the test tags of [SwitchRow]. */
    @JvmField
    var screenTag: String? = null

    /**
     * Draws the battery settings section from formState, plus two dialogs whose flags are handed
     * to the content. The adapters cast the content's arguments to Int, Boolean and Float before
     * calling the typed callbacks. The preferences dialog cannot be dismissed from outside and
     * runs OpenSettingsAction(context, 3) on confirm. The info dialog runs NavigateToScreenAction,
     * which requires navigationHostController to also be a B_2, or the click throws
     * ClassCastException.
     */
    @Composable
    @JvmStatic
    fun SettingsForm(
        formState: SliderState,
        onSwitchClick: (Int, Boolean) -> Unit,
        onSeekBarValueChange: (Int, Float) -> Unit,
        onUpdateStreamValue: (Int) -> Unit,
        navigationHostController: NavHostController,
    ) {

        val context = LocalContext.current
        val showInfoDialog = remember { mutableStateOf(false) }
        val showPreferencesDialog = remember { mutableStateOf(false) }

        SectionWithHeader(
            header = stringResource(2131821051),
            content = {
                Draw(BatteryScreenContent(
                    formState,
                    k6.e_2 { id, checked -> onSwitchClick(id as Int, checked as Boolean) },
                    0,
                    k6.e_2 { id, value -> onSeekBarValueChange(id as Int, value as Float) },
                    k6.c_2 { value -> onUpdateStreamValue(value as Int) },
                    context,
                    v0_2(showInfoDialog as MutableState<Any?>),
                    v0_2(showPreferencesDialog as MutableState<Any?>)
                ))
            }
        )

        ConfirmDialog(
            showPreferencesDialog,
            positiveButtonText =  stringResource(2131820734),
            negativeButtonText = stringResource(2131820689),
            neutralButtonText = stringResource(2131820733),
            onConfirmRequest = { OpenSettingsAction(context, 3).b() },
            isDismissible = false
        )
        InfoDialog(
            showInfoDialog,
            text = stringResource(2131821053),
            onConfirmRequest = { NavigateToScreenAction(navigationHostController as B_2, 5).b() }
        )
    }

    /**
     * A Composable function that displays a preferences dialog box while [isShowed] is true.
     *
     * @param isShowed Controls the visibility of the dialog.
     * @param preferencesManager The preferences shown in the dialog.
     */
    @Composable
    @JvmStatic
    fun ShowPreferencesDialog(
        isShowed: MutableState<Boolean>,
        preferencesManager: AppSettings,
    ) {
        // While the flag is false nothing is composed. Dismissing sets the flag to false, which
        // removes the dialog on the next pass.
        if (!isShowed.value) return

        HeaderDialog(
            stringResource(2131821089),
            onDismissRequest = { isShowed.value = false },
            content = {
                Draw(SettingsSections(preferencesManager, 2))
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
    @JvmStatic
    fun ShowInfoDialog(isShowed: MutableState<Boolean>, stringResId: Int = 1, onClick: (Int) -> Unit) {
        // stringResId, 1 by default, is handed unchanged to TempUnitOptionsContent together with
        // the visibility flag. The content's Int results reach onClick through the cast in the
        // adapter.
        if (!isShowed.value) return

        HeaderDialog(
            stringResource(2131820645),
            onDismissRequest = { isShowed.value = false },
            content = {
                Draw(TempUnitOptionsContent(
                    stringResId,
                    0,
                    v0_2(isShowed as MutableState<Any?>),
                    k6.c_2 { value -> onClick(value as Int) }
                ))
            }
        )
    }

    /**
     * A dialog for choosing a text style and size, shown while [isShowed] is true.
     */
    @Composable
    @JvmStatic
    fun ShowStyleDialog(
        isShowed: MutableState<Boolean>,
        selectedStyle: Int,
        selectedSize: Int,
        onStyleChanged: (Int) -> Unit,
        onSizeChanged: (Int) -> Unit,
    ) {
        // Shows TextStyleOptionsContent with the current style and size, and passes the two
        // callbacks through unchanged. The content gets no visibility flag; dismissing the dialog
        // clears isShowed.
        if (!isShowed.value) return

        HeaderDialog(
            stringResource(2131821068),
            onDismissRequest = { isShowed.value = false },
            content = {
                TextStyleOptionsContent(selectedStyle, selectedSize, onStyleChanged, onSizeChanged)
            }
        )
    }

    /** A row that app.ui3.ScreenLambda kind 4 (which nothing makes) calls; it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ToggleRow(label: String?, onToggle: Any?, onClick: Any?, checked: Boolean?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /**
     * Draws a full-width row: the label takes all the width the switch leaves (weight 1, one line,
     * ellipsized), and a SettingsSwitch sits at the end. The switch's second argument joins text,
     * screenTag and checked. With text "Sound", screenTag "Alarm" and checked true, it is
     * "SoundAlarm: true"; while screenTag is still null, the middle part reads null.
     */
    @Composable
    @JvmStatic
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
            SettingsSwitch(
                checked,
                "$text$screenTag: $checked",
                onSwitchClick
            )
        }
    }

    /**
     * Draws full-width, start-aligned text on the item background. The passed modifier comes
     * first, so any padding it carries lies outside the background.
     */
    @Composable
    @JvmStatic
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

    /**
     * Hosts ConfirmDialogContent in a dialog without the platform width. A tap outside or a back
     * press calls onCancel, the same callback the content receives for its cancel action.
     */
    @Composable
    @JvmStatic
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

    /**
     * Builds the settings view model for model and registers it as a lifecycle observer for as
     * long as this screen is composed. It draws AlarmSettingsContent on the themed background
     * together with an ad controller. Back presses pop the back stack.
     */
    @Composable
    @JvmStatic
    fun AlarmSettingsScreen(
        navigationHostController: NavHostController,
        model: AlertModel,
        preferences: AppSettings,
    ) {
        val context = LocalContext.current
        if (!(preferences.eas.value as Boolean)) {
            val bannerContent: @Composable () -> Unit = {}
        }
        val application = context.applicationContext as Application
        val factory = AlarmSettingsViewModelFactory(application, model)
        // viewModel returns the instance already stored for the current owner when one exists. The
        // factory, though rebuilt on each pass, therefore only matters on first creation, and a
        // different model passed later does not replace that instance.
        val viewModel: AlarmSettingsViewModel = viewModel(factory = factory)
        // screenTag is assigned during composition on every pass, so the value SwitchRow reads is
        // the string of the last screen that assigned it.
        screenTag = stringResource(2131821078)
        // The screen must be hosted in an activity; with no LocalActivity, the !! throws.
        val activity = LocalActivity.current!!
        // The controller is remembered with the current activity, so one controller is created
        // each time this screen enters composition.
        val adController = remember { AdController(activity) }
        // The native ad is asked for once per controller, and only for users who are not pro.
        LaunchedEffect(adController) { if (!(preferences.eas.value as Boolean)) adController.loadNativeAd() }

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = LocalJetThemeColors.current.background,
        ) {
            AlarmSettingsContent(viewModel, navigationHostController, preferences, adController)
        }

        BackHandler { navigationHostController.popBackStack() }

        val lifecycleOwner = LocalLifecycleOwner.current
        // The effect is keyed on the lifecycle owner. If the owner changes, the observer is
        // removed from the old lifecycle and added to the new one; it is also removed when the
        // screen leaves composition.
        DisposableEffect(lifecycleOwner) {
            val lifecycle = lifecycleOwner.lifecycle
            lifecycle.addObserver(viewModel)
            onDispose { lifecycle.removeObserver(viewModel) }
        }
    }

    /**
     * Draws a titled section with RadioGroupContent, not a dialog window. onDialogClosed is
     * forwarded as a plain Boolean, and the adapters cast the content's values to Int and Float.
     */
    @Composable
    @JvmStatic
    fun ShowOptionsDialog(
        stateForm: RadioGroupState,
        onClickOption: (Int) -> Unit,
        onSeekBarValueChange: (Int, Float) -> Unit,
        onDialogClosed: Boolean,
    ) {

        SectionWithHeader(
            header = stringResource(2131821094),
            content = {
                Draw(RadioGroupContent(
                    stateForm,
                    k6.c_2 { value -> onClickOption(value as Int) },
                    0,
                    k6.e_2 { id, value -> onSeekBarValueChange(id as Int, value as Float) },
                    onDialogClosed,
                ))
            },
        )
    }

    /**
     * Composable screens of the alert settings, built against the composer directly,
     * and the velocity tracker update for pointer events.
     */
    @JvmStatic
    fun additionalSettingsContent(
        isEnabled: Boolean,
        formState: AdditionalSettingsFormState,
        onSwitchClick: k6.e_2,
        onUpdateDontDisturbTime: k6.e_2,
        onUpdateVibrationPattern: k6.c_2,
        onSeekBarValueChange: k6.e_2,
        onEnableChange: k6.c_2,
        onPositionChange: k6.e_2,
        onStyleChange: k6.c_2,
        onSizeChange: k6.c_2,
        navigationHostController: B_2,
        composer: o_2?,
        changed: Int,
        defaults: Int
    ) {
        // Composes the additional-settings section directly against the composer. Six visibility
        // flags are remembered in a fixed order. Then come the main section, the overlay section,
        // an actions row with two switches and four dialogs, each dialog shown by its own flag.
        // The restart block is a ScreenWrapper carrying every argument.
        val composerImpl = composer as s_2
        composerImpl.V(650875225)
        val empty = n_2.E
        val policy = v1_2.a
        // Six remembered visibility flags, all starting as false
        var toggleSlot = composerImpl.I()
        // Each flag starts as false and is created only when its slot is empty. The six blocks
        // must stay in this order so that each variable reads back its own slot.
        if (toggleSlot === empty) {
            toggleSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(toggleSlot)
        }
        val toggleDialogVisible = toggleSlot as o0_2
        var confirmSlot = composerImpl.I()
        if (confirmSlot === empty) {
            confirmSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(confirmSlot)
        }
        val confirmDialogVisible = confirmSlot as o0_2
        var navigationSlot = composerImpl.I()
        if (navigationSlot === empty) {
            navigationSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(navigationSlot)
        }
        val navigationDialogVisible = navigationSlot as o0_2
        var styleSlot = composerImpl.I()
        if (styleSlot === empty) {
            styleSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(styleSlot)
        }
        val styleDialogVisible = styleSlot as o0_2
        var settingsSlot = composerImpl.I()
        if (settingsSlot === empty) {
            settingsSlot = F3.a_2.m0(false, policy)
            composerImpl.d0(settingsSlot)
        }
        val settingsDialogVisible = settingsSlot as o0_2
        var overlaySlot = composerImpl.I()
        if (overlaySlot === empty) {
            overlaySlot = F3.a_2.m0(false, policy)
            composerImpl.d0(overlaySlot)
        }
        val overlayExpanded = overlaySlot as o0_2
        // The context is shared by the main content, the overlay permission handler and the
        // settings action below.
        val context = composerImpl.l(LocalContext) as Context
        ComposedCalls.SectionWithHeader(
            C4.b_2.w(2131820591, composerImpl),
            Y.c_2.b(
                composerImpl, 563730500,
                MainScreenContent(
                    isEnabled, changed, overlayExpanded, formState, onSwitchClick, context, toggleDialogVisible,
                    confirmDialogVisible, navigationDialogVisible, onSeekBarValueChange, onUpdateDontDisturbTime,
                    onUpdateVibrationPattern, settingsDialogVisible
                )
            ),
            composerImpl, 48
        )
        // The overlay section reads the button's enable flag, style, size and X/Y position from
        // formState. Each value is cast, so a stored value of another type throws
        // ClassCastException. Its flags keep only the bits of changed under 0x380000, 0x1c00000
        // and 0x70000000, plus 6.
        ComposedCalls.OverlayToggleSection(
            overlayExpanded, formState.isButtonEnable.value as Boolean, (formState.buttonStyle.value as Number).toInt(),
            (formState.buttonSize.value as Number).toInt(), (formState.buttonX.value as Number).toInt(),
            (formState.buttonY.value as Number).toInt(), onEnableChange, onPositionChange,
            OverlayPermissionHandler(context, onStyleChange, styleDialogVisible), onSizeChange, composerImpl,
            (changed and 0x380000) or 6 or (changed and 0x1c00000) or (changed and 0x70000000)
        )
        // The two switch values are read from formState on every pass. Both callbacks are built
        // from the same onSwitchClick, the first with 7 and the second with 8, and each is rebuilt
        // only when onSwitchClick changed or its slot is empty.
        val firstSwitchOn = formState.isEnableAlarm.value as Boolean
        val secondSwitchOn = formState.isOnlyScreenOff.value as Boolean
        val firstChanged = composerImpl.g(onSwitchClick)
        var firstCallback = composerImpl.I()
        if (firstChanged || firstCallback === empty) {
            firstCallback = RememberedCallbacks.rememberToggle(7, onSwitchClick, composerImpl)
        }
        val secondChanged = composerImpl.g(onSwitchClick)
        val secondSlot = composerImpl.I()
        BatteryAppBar.ActionsRow(
            toggleDialogVisible, firstSwitchOn, secondSwitchOn, firstCallback as k6.c_2,
            (if (secondChanged || secondSlot === empty) RememberedCallbacks.rememberToggle(8, onSwitchClick, composerImpl) else secondSlot) as k6.c_2,
            composerImpl, 6
        )
        // Four dialogs follow, each shown while its flag is true. The style dialog has
        // TutorialConstants.NOTHING as its action. The settings dialog runs
        // OpenSettingsAction(context, 1). The confirm dialog runs ScreenActions with
        // toggleDialogVisible. The navigation dialog runs NavigateToScreenAction with 4.
        z3.k_2.o(styleDialogVisible, null, C4.b_2.w(2131821069, composerImpl), null, TutorialConstants.NOTHING, composerImpl, 24582, 10)
        z3.k_2.m(
            settingsDialogVisible, C4.b_2.w(2131820923, composerImpl), C4.b_2.w(2131820929, composerImpl), null, null,
            OpenSettingsAction(context, 1), null, false, composerImpl, 6, 216
        )
        z3.k_2.m(
            confirmDialogVisible, C4.b_2.w(2131820617, composerImpl), C4.b_2.w(2131820619, composerImpl), null, null,
            ScreenActions(context, toggleDialogVisible, 0), null, false, composerImpl, 6, 216
        )
        z3.k_2.o(
            navigationDialogVisible, null, C4.b_2.w(2131820618, composerImpl), null,
            NavigateToScreenAction(navigationHostController, 4), composerImpl, 6, 10
        )
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = ScreenWrapper(
                isEnabled, formState, onSwitchClick, onUpdateDontDisturbTime, onUpdateVibrationPattern,
                onSeekBarValueChange, onEnableChange, onPositionChange, onStyleChange, onSizeChange,
                navigationHostController, changed, defaults
            )
        }
    }

    /**
     * Full alert settings screen: builds the settings view model, a sound picker and the pager,
     * then the main screen in a full-size box.
     */
    @JvmStatic
    fun alertSettingsScreen(changed: Int, composer: o_2?, navigationHostController: B_2, preferences: AppSettings) {
        // Composes the tutorial pager for the default alert. The view model comes from the current
        // ViewModelStoreOwner, a SoundPicker reports its results to it, the pager shows
        // TutorialPages, and a DotRow below the pager follows the current page. The view model is
        // also handed, with the current lifecycle owner, to LifecycleObserverEffect.
        val composerImpl = composer as s_2
        composerImpl.V(-1843746924)
        val context = composerImpl.l(LocalContext) as Context
        val application = context.applicationContext as Application
        val repository = ScreenUtils.defaultAlert(context)
        val factory = AlarmSettingsViewModelFactory(application, repository)
        composerImpl.U(1729797275)
        // Without a ViewModelStoreOwner in composition, the screen fails at once with
        // IllegalStateException.
        val owner = R1.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners with a default factory supply their own creation extras; any other owner gets
        // Q1.a_2.b.
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else Q1.a_2.b
        val viewModel = z3.k_2.K0(l6.w_2.a(AlarmSettingsViewModel::class.java), owner, factory, extras, composerImpl)
        composerImpl.q(false)
        val settingsViewModel = viewModel as AlarmSettingsViewModel
        // A new SoundPicker object is built on every pass, not remembered. Its two results go to
        // SoundPickResult lambdas built with 2 and 3.
        val soundPicker = SoundPicker()
        soundPicker.a(context, SoundPickResult(settingsViewModel, 2), SoundPickResult(settingsViewModel, 3), composerImpl, 4104)
        val pageCount = TutorialConstants.PAGE_COUNT
        val inputs = arrayOf<Any>()
        val saver = C.d_2.H
        val stateChanged = composerImpl.e(0) or composerImpl.d(0.0f)
        var initSlot = composerImpl.I()
        if (stateChanged || initSlot === n_2.E) {
            initSlot = C.O_2(0, 0.0f)
            composerImpl.d0(initSlot)
        }
        val pagerState = J6.b_2.C(inputs, saver, initSlot as k6.a_2, composerImpl, 0, 4) as C.d_2
        // Assigned on every pass, so whatever value the saver restored is always overwritten with
        // TutorialConstants.PAGE_COUNT.
        pagerState.G.value = pageCount
        val modifier = d0.n_2.b
        val pageContent = Y.c_2.b(
            composerImpl, -208919630,
            TutorialPages(settingsViewModel, preferences, navigationHostController, soundPicker, 0)
        )
        val pager: L_2 = pagerState
        v6.A_2.b(
            pager, modifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, pageContent,
            composerImpl, 48, 3072, 8188
        )
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val measurePolicy = z.o_2.e(d0.b_2.L, false)
        val compositeKey = composerImpl.P
        val localMap = composerImpl.n()
        val materialized = v6.A_2.w(composerImpl, fillMaxSize)
        val nodeFactory = B0.k_2.b
        // An applier of another type fails here before the box node is created.
        if (composerImpl.a !is Q.f_2) {
            E_2.n()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.g0()
        }
        F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
        F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
        val setCompositeKey = B0.k_2.f
        if (composerImpl.O || composerImpl.I() != compositeKey) {
            F0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        F3.a_2.w0(composerImpl, materialized, B0.k_2.c)
        // The current page is read after the pager is set up and becomes the selected index of the
        // dots.
        val currentPage = pagerState.j()
        val filledModifier = androidx.compose.foundation.layout.b_2.i(modifier)
        composerImpl.U(101111764)
        val sizes = composerImpl.l(JetShapes.shapeMedium) as JetSize
        composerImpl.q(false)
        // Draws seven dots with defaults 504 (0x1f8). The colors, sizes, gap and duration take
        // their defaults, so the 0L and 0f values passed here are not used. The padded modifier
        // and currentPage are taken as given; with currentPage 0, the first dot is active.
        DotRow(
            7, androidx.compose.foundation.layout.b_2.o(filledModifier, 0.0f, 0.0f, 0.0f, sizes.paddingBottomStartingView, 7), currentPage,
            0L, 0L, 0.0f, 0.0f, 0.0f, 0, composerImpl, 6, 504
        )
        composerImpl.q(true)
        val lifecycleOwner = composerImpl.l(P1.b_2.a) as LifecycleOwner
        u_2.b(lifecycleOwner, LifecycleObserverEffect(lifecycleOwner, settingsViewModel, 1), composerImpl)
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = TutorialRestartLambda(navigationHostController, preferences, changed, 2)
        }
    }

    /**
     * Shows the alarm status screen: a title and a battery text chosen by isActive, and a surface
     * in the primary color holding AlarmStatusContent with the three stop callbacks. The battery
     * text wraps the level with a percent sign, so 57 becomes "57%" inside the string for the
     * active or inactive case.
     */
    @JvmStatic
    fun BatteryStatusItem(
        isActive: Boolean,
        onStop: k6.Function0,
        onStopNoRepeat: k6.Function0,
        onStopCompletely: k6.Function0,
        composer: o_2?,
        changed: Int
    ) {
        val composerImpl = composer as s_2
        composerImpl.V(-237847660)
        // There are four groups, one per parameter: isActive, onStop, onStopNoRepeat and
        // onStopCompletely. The combined dirtyAll is also handed on to AlarmStatusContent.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.h(isActive)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onStop)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onStopNoRepeat)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onStopCompletely)) 2048 else 1024) else dirty
        if ((dirtyAll and 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val context = composerImpl.l(LocalContext) as Context
            val titleRes: Int
            if (isActive) {
                composerImpl.U(555306730)
                titleRes = 2131820642
            } else {
                composerImpl.U(555306788)
                titleRes = 2131820749
            }
            val title = C4.b_2.w(titleRes, composerImpl)
            composerImpl.q(false)
            val batteryLevel = z3.k_2.X(
                context,
                r4.b_2.r(context, null, IntentFilter("android.intent.action.BATTERY_CHANGED"), 4)
            )
            val batteryText: String
            if (isActive) {
                composerImpl.U(555306922)
                batteryText = C4.b_2.x(2131820983, arrayOf<Any>("$batteryLevel%"), composerImpl)
            } else {
                composerImpl.U(555307011)
                batteryText = C4.b_2.x(2131820750, arrayOf<Any>("$batteryLevel%"), composerImpl)
            }
            composerImpl.q(false)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            composerImpl.U(1600476894)
            val colors = composerImpl.l(JetShapes.shapeLarge) as JetThemeColors
            composerImpl.q(false)
            N.E0_2.a(
                fillMaxSize, null, colors.primaryColor, 0L, 0.0f, 0.0f, null,
                Y.c_2.b(
                    composerImpl, -1728986663,
                    AlarmStatusContent(context, title, batteryLevel, batteryText, onStop, onStopNoRepeat, onStopCompletely, dirtyAll)
                ),
                composerImpl, 12582918, 122
            )
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = NamedContent(isActive, onStop, onStopNoRepeat, onStopCompletely, changed)
        }
    }

    /**
     * Clickable option with icon, title and two labels; clicks are replaced by SelectedItemClick.NONE while
     * selected.
     */
    @JvmStatic
    fun selectableOptionItem(title: String, icon: androidx.compose.ui.graphics.vector.ImageVector, selected: Boolean, onClick: k6.a_2, composer: o_2?, changed: Int) {
        // Composes a clickable column: the icon, tinted textColor when selected and
        // unselectedButton otherwise; the title, passed to ThemedSurfaceBright with selected; then
        // two fixed 13 sp labels. The restart block is a NamedContent holding the same arguments.
        val composerImpl = composer as s_2
        composerImpl.V(-1262510506)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composerImpl.g(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.g(icon)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
        }
        val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onClick)) 2048 else 1024) else dirty
        // Same skip test as in BatteryStatusItem: 1170 = 2 + 16 + 128 + 1024, one unchanged marker
        // per parameter group.
        if ((dirtyAll and 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val interactionSlot = composerImpl.I()
            val interactionSource = (if (interactionSlot === n_2.E) F0_2.u(composerImpl) else interactionSlot) as y.l_2
            val modifier = d0.n_2.b
            val sizedModifier = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.ui.draw.a_2.a(androidx.compose.animation.a_2.a(), r4.b_2.h(composerImpl).shapeCircle),
                100f, Float.NaN
            )
            // A selected item ignores clicks
            val clickHandler = if (!selected) onClick else SelectedItemClick.NONE
            val itemModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(
                        sizedModifier, interactionSource, r4.b_2.e(composerImpl).indication, false, clickHandler, 28
                    ),
                    r4.b_2.h(composerImpl).padding
                ),
                r4.b_2.h(composerImpl).paddingNavHorizontal, 0.0f, 2
            ).g(androidx.compose.foundation.layout.c_2.b)
            val horizontalAlignment = d0.b_2.R
            val columnPolicy = z.s_2.a(z.j_2.e, horizontalAlignment, composerImpl, 54)
            val compositeKey = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = v6.A_2.w(composerImpl, itemModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2) {
                E_2.n()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, columnPolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setCompositeKey = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compositeKey) {
                F0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            F3.a_2.w0(composerImpl, materialized, B0.k_2.c)
            val iconTint: Long
            if (selected) {
                composerImpl.U(-1325940618)
                iconTint = r4.b_2.e(composerImpl).textColor
            } else {
                composerImpl.U(-1325940590)
                iconTint = r4.b_2.e(composerImpl).unselectedButton
            }
            composerImpl.q(false)
            // Moves the flags to match the order of that call (icon first, title second). shr 3
            // moves icon's group, the second one here, into the first position, and shl 3 moves
            // title's group into the second.
            N.F_2.b(
                icon, title, androidx.compose.foundation.layout.c_2.h(modifier, r4.b_2.h(composerImpl).sizeBottomNavIcon), iconTint,
                composerImpl, ((dirtyAll shr 3) and 0xe) or ((dirtyAll shl 3) and 0x70), 0
            )
            // ThemedSurfaceBright receives selected, with flags taken from this call's third group
            // (shr 6) plus 0x30.
            ComposedCalls.ThemedSurfaceBright(
                selected, Y.c_2.b(composerImpl, 644296719, NavBarItemLabel(title, dirtyAll, 0)), composerImpl,
                ((dirtyAll shr 6) and 0xe) or 0x30
            )
            val firstLabel = C4.b_2.w(2131821043, composerImpl)
            val firstStyle = r4.b_2.i(composerImpl).small
            val firstFontSize = C4.b_2.o(13)
            val zeroSize = 0f
            ComposedCalls.Text(
                firstLabel, androidx.compose.foundation.layout.c_2.c(modifier, zeroSize), 0L, firstFontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, firstStyle, composerImpl, 3120, 3072, 57332
            )
            val secondLabel = C4.b_2.w(2131820912, composerImpl)
            val secondStyle = r4.b_2.i(composerImpl).small
            val secondFontSize = C4.b_2.o(13)
            ComposedCalls.Text(
                secondLabel, androidx.compose.foundation.layout.c_2.c(modifier, zeroSize), 0L, secondFontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, secondStyle, composerImpl, 3120, 3072, 57332
            )
            composerImpl.q(true)
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = NamedContent(title, icon, selected, onClick, changed)
        }
    }

    /**
     * Wraps SoundTypeContent in a titled section. The restart block is a SoundTypeContent built
     * from the same values in a different argument order.
     */
    @JvmStatic
    fun soundSection(
        soundState: SoundFormState,
        onClickOption: k6.c_2,
        onValueChange: k6.e_2,
        soundPicker: SoundPicker,
        composer: o_2?,
        changed: Int
    ) {
        val composerImpl = composer as s_2
        composerImpl.V(-1188586568)
        ComposedCalls.SectionWithHeader(
            C4.b_2.w(2131820600, composerImpl),
            Y.c_2.b(composerImpl, 1718160291, SoundTypeContent(soundState, onClickOption, changed, onValueChange, soundPicker)),
            composerImpl, 48
        )
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = SoundTypeContent(soundState, onClickOption, onValueChange, soundPicker, changed)
        }
    }

    /**
     * Feeds a pointer event into the two per-axis trackers inside tracker. Depending on the event,
     * samples are cleared, or the event's history and current position are added with their times.
     * A second clear happens when too long has passed since the last recorded time. tracker.c is
     * set to the event's uptime at the end of every call.
     */
    @JvmStatic
    fun updateVelocityTracker(tracker: x0.d_2, motionEvent: w0.s_2) {
        // When this check on the event passes, the sample arrays of both axes are cleared over
        // their full length, and the matching counters and tracker.c are set back to 0.
        if (A_2.n(motionEvent)) {
            val xTracker = tracker.a
            val xSamples = xTracker.d
            n6.a_2.C0(0, xSamples.size, xSamples)
            xTracker.e = 0
            val yTracker = tracker.b
            val ySamples = yTracker.d
            n6.a_2.C0(0, ySamples.size, ySamples)
            yTracker.e = 0
            tracker.c = 0L
        }
        val released = A_2.p(motionEvent)
        val uptime = motionEvent.b
        // Unless the event fails this test, each historical point is added with its own recorded
        // time, and the current position follows with uptime.
        if (!released) {
            val history: List<*> = motionEvent.k ?: b6.s_2.E
            val size = history.size
            for (index in 0 until size) {
                val past = history[index] as w0.c_2
                val pastTime = past.a
                val pastPosition = past.c
                tracker.a.a(j0.c_2.d(pastPosition), pastTime)
                tracker.b.a(j0.c_2.e(pastPosition), pastTime)
            }
            val position = motionEvent.l
            tracker.a.a(j0.c_2.d(position), uptime)
            tracker.b.a(j0.c_2.e(position), uptime)
        }
        // Drops the samples when the gap since the last one exceeds 40
        if (A_2.p(motionEvent) && uptime - tracker.c > 40L) {
            // Example: a last recorded time of 1000 and an event at 1050 give a gap of 50, over
            // 40, so the samples are dropped; an event at 1030 keeps them. If tracker.c was reset
            // to 0 earlier in this call, any uptime above 40 passes the test.
            val xTracker = tracker.a
            val xSamples = xTracker.d
            n6.a_2.C0(0, xSamples.size, xSamples)
            xTracker.e = 0
            val yTracker = tracker.b
            val ySamples = yTracker.d
            n6.a_2.C0(0, ySamples.size, ySamples)
            yTracker.e = 0
            tracker.c = 0L
        }
        // Set last on every path, so the next event measures its gap from this one.
        tracker.c = uptime
    }

    /**
     * Opens the overlay settings dialog while isShowed is true. ContentLambda receives the enable
     * flag, the four numbers, the callbacks and the context.
     */
    @Composable
    @JvmStatic
    fun OverlayToggleSection(
        isShowed: MutableState<Boolean>,
        isEnabled: Boolean,
        radius: Int,
        cornerRadius: Int,
        color: Int,
        bgcolor: Int,
        onEnableChange: (Boolean) -> Unit,
        onPositionChange: (Int, Int) -> Unit,
        onStyleChange: (Int) -> Unit,
        onSizeChange: (Int) -> Unit,
    ) {
        if (!isShowed.value) {
            return
        }

        val context = LocalContext.current
        val title = stringResource(R.string.dialog_view_overlay)
        // The dismiss lambda is remembered per isShowed instance, so the dialog gets the same
        // callback object across recompositions.
        val dismiss = remember(isShowed) { { isShowed.value = false } }
        HeaderDialog(
            header = title,
            onDismissRequest = dismiss,
            content = { Draw(ContentLambda(isEnabled, 0, radius, cornerRadius, onStyleChange, onSizeChange, onPositionChange, color, bgcolor, context, onEnableChange)) },
        )
    }

    /**
     * Mutates and tints the icon drawable of a text input icon button. A stateful color list is
     * resolved against the merged state of layout and icon into one color. Any other value,
     * including null, is set directly as the tint list. iconMode, when given, becomes the tint
     * mode.
     */
    @JvmStatic
    fun applyIconTint(
        textInputLayout: TextInputLayout,
        iconView: CheckableImageButton,
        iconColor: ColorStateList?,
        iconMode: PorterDuff.Mode?
    ) {
        var icon = iconView.drawable
        if (icon != null) {
            icon = icon.mutate()
            if (iconColor != null && iconColor.isStateful) {
                // Combine the layout's state with the icon's own state
                val layoutState = textInputLayout.drawableState
                val iconState = iconView.drawableState
                val mergedState = layoutState.copyOf(layoutState.size + iconState.size)
                System.arraycopy(iconState, 0, mergedState, layoutState.size, iconState.size)
                DrawableCompat.setTintList(
                    icon,
                    iconColor.getColorForState(mergedState, iconColor.defaultColor)
                        .let(ColorStateList::valueOf)
                )
            } else {
                // A null iconColor here clears the tint list on the mutated drawable.
                DrawableCompat.setTintList(icon, iconColor)
            }
            if (iconMode != null) {
                DrawableCompat.setTintMode(icon, iconMode)
            }
        }
        // mutate may return the same object, so the drawable is set back on the view only when it
        // is a different instance.
        if (iconView.drawable !== icon) {
            iconView.setImageDrawable(icon)
        }
    }

    /**
     * Shows a live overlay window at preX, preY together with a dialog that controls it. The
     * window's theme and accent are read from preferences, with Auto and Green as defaults;
     * ThemeMode.valueOf and ColorName.valueOf throw IllegalArgumentException for a stored name
     * that matches no constant. Dragging the window writes the new position into currentX and
     * currentY, which the panel content receives.
     */
    @Composable
    @JvmStatic
    fun ShowOverlayWindow(
        isShowed: MutableState<Boolean>,
        onPositionChanged: (Int, Int) -> Unit,
        preX: Int,
        preY: Int,
        id: Int,
        bgcolor: Int,
    ) {
        if (!isShowed.value) {
            return
        }

        val lifecycleOwner = LocalLifecycleOwner.current
        val activity = LocalActivity.current
        val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
        val context = LocalContext.current
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // Position holders shared with the drag callback and the panel content
        val currentX = Ref.IntRef()
        // remember keeps the first preX and preY, so later values of these arguments do not reset
        // the stored start position.
        currentX.element = remember { preX }
        val currentY = Ref.IntRef()
        currentY.element = remember { preY }
        // The screen must be hosted in an activity; with a null activity, this cast throws.
        val prefs: PrefsBase = AppPrefsWriter(activity as Context)
        // createOverlayWindow returns null when overlay permission is missing, so container may be
        // null when the dialog actions receive it.
        val container = createOverlayWindow(
            contextWrapper = activity,
            liveCycleOwner = lifecycleOwner,
            owner = savedStateRegistryOwner,
            theme = ThemeMode.valueOf(prefs.getPref("Auto", "selected_theme") as String),
            mainColor = ColorName.valueOf(prefs.getPref("Green", "selected_color") as String),
            id = bgcolor,
            bgcolor = id,
            windowManager = windowManager,
            x = preX,
            y = preY,
            onPositionChanged = { x, y -> currentX.element = x; currentY.element = y },
        )
        // Dismissing runs an OverlayDismissLambda built from the flag, the window manager and the
        // container. The panel content gets the same three plus onPositionChanged and the two
        // position refs.
        HeaderDialog(
            header = stringResource(R.string.dialog_display_overlay),
            onDismissRequest = { OverlayDismissLambda(v0_2(isShowed as MutableState<Any?>), windowManager, container, 0).b() },
            content = OverlayPanelLambda(isShowed, windowManager, container, onPositionChanged, currentX, currentY),
        )
    }

    /**
     * Throws an IllegalArgumentException without a message when expression is false.
     */
    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Shows content while bordered is true, entering with the theme's componentEnter.
     * ExitTransition.None makes it vanish at once when bordered turns false, unlike
     * ThemedSurfaceAlt and ThemedSurfaceBright, which play componentExit.
     */
    @Composable
    @JvmStatic
    fun ExpandableSection(bordered: Boolean, content: @Composable () -> Unit) {
        // The animation set is read from the JetShapes.shapeSmall local and cast to JetAnim, so
        // that local must hold a JetAnim wherever this is composed.
        val anim = JetShapes.shapeSmall.current as JetAnim
        AnimatedVisibility(
            visible = bordered,
            enter = anim.componentEnter.real,
            exit = ExitTransition.None,
        ) {
            content()
        }
    }

    /**
     * Maps integer scale-type values: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
     * CENTER_CROP, 6 CENTER_INSIDE. The values 4, 7 and above, and negatives all give CENTER.
     */
    @JvmStatic
    fun toScaleType(type: Int): ImageView.ScaleType {
        return when (type) {
            0 -> ImageView.ScaleType.FIT_XY
            1 -> ImageView.ScaleType.FIT_START
            2 -> ImageView.ScaleType.FIT_CENTER
            3 -> ImageView.ScaleType.FIT_END
            5 -> ImageView.ScaleType.CENTER_CROP
            6 -> ImageView.ScaleType.CENTER_INSIDE
            else -> ImageView.ScaleType.CENTER
        }
    }

    /**
     * Shows content while bordered is true, with the theme's componentEnter and componentExit
     * transitions.
     */
    @Composable
    @JvmStatic
    fun ThemedSurfaceAlt(bordered: Boolean, content: @Composable () -> Unit) {
        val anim = JetShapes.shapeSmall.current as JetAnim
        AnimatedVisibility(
            visible = bordered,
            enter = anim.componentEnter.real,
            exit = anim.componentExit.real,
        ) {
            content()
        }
    }

    @Composable
    @JvmStatic
    fun ThemedSurfaceBright(bordered: Boolean, content: @Composable () -> Unit) {
        val anim = JetShapes.shapeSmall.current as JetAnim
        AnimatedVisibility(
            visible = bordered,
            enter = anim.componentEnter.real,
            exit = anim.componentExit.real,
        ) {
            content()
        }
    }

    /**
     * Adds a draggable Compose view to the window manager as a system overlay and returns it. When
     * the app may not draw overlays, it shows a toast and returns null instead. The caller owns
     * the returned view and must remove it from windowManager; the composition is disposed when
     * the view is detached.
     */
    @JvmStatic
    fun createOverlayWindow(
        contextWrapper: ContextWrapper,
        liveCycleOwner: LifecycleOwner,
        owner: SavedStateRegistryOwner,
        theme: ThemeMode,
        mainColor: ColorName,
        id: Int,
        bgcolor: Int,
        windowManager: WindowManager,
        x: Int,
        y: Int,
        onPositionChanged: (Int, Int) -> Unit = { _, _ -> },
        onClick: () -> Unit = {},
        bordered: Boolean = false
    ): ComposeView? {

        if (!Settings.canDrawOverlays(contextWrapper)) {
            Toast.makeText(
                contextWrapper,
                R.string.toast_need_system_alert_window,
                Toast.LENGTH_LONG
            ).show()
            return null
        }
        // Android O and later require TYPE_APPLICATION_OVERLAY for overlays drawn by apps; earlier
        // versions use TYPE_PHONE.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        // The window wraps its content and never takes focus, so key input keeps going to the app
        // behind it. FLAG_LAYOUT_IN_SCREEN lets it be placed within the whole screen area.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            flag,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
            this.x = x
            this.y = y
        }

        val view = ComposeView(contextWrapper).apply {
            // A ComposeView added straight to the window manager has no activity view tree above
            // it, so the lifecycle and saved-state owners are set on it here. Without them,
            // composition fails when the view is attached.
            setViewTreeLifecycleOwner(liveCycleOwner)
            setViewTreeSavedStateRegistryOwner(owner)
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                Draw(OverlayContentLambda(theme, mainColor, id, bgcolor, bordered, onClick))
            }
            // DragTouchListener gets the same params object the window is added with, together
            // with onPositionChanged and the window manager.
            setOnTouchListener(
                DragTouchListener(
                    params,
                    onPositionChanged,
                    windowManager
                )
            )
        }
        // addView happens after setup, so the view starts composing with its owners, content and
        // touch listener already in place.
        windowManager.addView(view, params)

        return view
    }

    @Composable
    @JvmStatic
    fun ThemedSurfaceWrapper(bordered: Boolean, content: @Composable () -> Unit) {
        TODO()
    }

    /**
     * Type 1 gives an l4.d_2; 0 and every other value give an l4.i_2.
     */
    @JvmStatic
    fun createStrategy(type: Int): Z2.u_2 {
        return when (type) {
            0 -> l4.i_2()
            1 -> l4.d_2()
            else -> l4.i_2()
        }
    }

    /**
     * Draws a centered, vertically scrollable column at most 600 dp wide: the icon slot, a 22 sp
     * title, the body text and the action slot. The bottom padding is the theme's bottomPadding
     * plus 8 dp.
     */
    @Composable
    @JvmStatic
    fun ExplanationCard(
        icon: @Composable () -> Unit = {},
        action: @Composable () -> Unit = {},
        header: String,
        text: String,
    ) {
        Column(
            modifier = b_2.i(
                b_2.p(
                    Modifier
                        .widthIn(0.dp, 600.dp)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                )
            ).padding(
                bottom = AppTheme.dimens().bottomPadding + 8.dp,
            ),
            verticalArrangement = z.j_2.e,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon()

            Text(
                text = header,
                modifier = Modifier.padding(horizontal = 20.dp),
                fontSize = 22.sp,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().title,
            )

            Text(
                text = text,
                modifier = Modifier
                    .padding(top = AppTheme.dimens().smallPadding)
                    .padding(horizontal = 20.dp),
                textAlign = TextAlign.Center,
                style = AppTheme.typography().body,
            )

            action()
        }
    }

    /** Throws when a key is provided twice or the component dependencies form a cycle. */
    @JvmStatic
    fun sortByDependencies(
        components: ArrayList<H4.b_2>,
    ) {
        // Checks that the components' provided keys and dependencies form no cycle. Each component
        // gets one node, registered under every key it provides. Links then run from each node to
        // the providers of the keys it requires. Finally, nodes are drained starting from those
        // that no other node depends on. If fewer nodes drain than there are components, the nodes
        // still linked are reported as a cycle. The list itself is not reordered.
        val nodeMap: MutableMap<H4.j_2, HashSet<H4.i_2>>
        val rootSet: HashSet<H4.i_2>
        run {
            nodeMap = HashMap<H4.j_2, HashSet<H4.i_2>>(components.size)
            for (component in components) {
                val node = H4.i_2(component)
                for (key in component.b) {
                    val isSet = component.e != 0
                    val scopedKey = H4.j_2(key, isSet)
                    if (!nodeMap.containsKey(scopedKey)) {
                        nodeMap.put(scopedKey, HashSet<H4.i_2>())
                    }
                    val nodesPerKey = nodeMap.get(scopedKey)!!
                    // A provider with e == 0 throws when the bucket for its key already holds a
                    // node. Two such components both providing key K make the second throw
                    // "Multiple components provide K."; providers with e != 0 are all kept.
                    if (!nodesPerKey.isEmpty() && !isSet) {
                        throw IllegalArgumentException("Multiple components provide $key.")
                    }
                    nodesPerKey.add(node)
                }
            }
            for (initializerNodes in nodeMap.values) {
                for (initializerNode in initializerNodes) {
                    for (dependencyEdge in initializerNode.a.c) {
                        // Only edges whose c_3 is 0 create links, and the required key is looked
                        // up with its flag set when b == 2. A key that no component provides is
                        // skipped, so an unmet dependency is not reported here.
                        if (dependencyEdge.c_3 == 0) {
                            val requiredKey = H4.j_2(dependencyEdge.a, dependencyEdge.b == 2)
                            val dependencyNodes: MutableSet<H4.i_2>? = nodeMap.get(requiredKey)
                            if (dependencyNodes == null) {
                                continue
                            }
                            for (dependencyNode in dependencyNodes) {
                                initializerNode.b.add(dependencyNode)
                                dependencyNode.c.add(initializerNode)
                            }
                        }
                    }
                }
            }
            rootSet = HashSet<H4.i_2>()
            for (nodeSet in nodeMap.values) {
                rootSet.addAll(nodeSet)
            }
        }
        // Repeatedly remove nodes that nothing depends on; leftovers belong to a cycle
        val queue = HashSet<H4.i_2>()
        // The walk starts from nodes no other node depends on. Removing a node detaches it from
        // each of its dependencies, and any dependency left with no dependents is queued.
        for (node in rootSet) {
            if (node.c.isEmpty()) {
                queue.add(node)
            }
        }
        var visited = 0
        while (!queue.isEmpty()) {
            val node = queue.iterator().next()
            queue.remove(node)
            visited++
            for (dependentNode in node.b) {
                dependentNode.c.remove(node)
                if (dependentNode.c.isEmpty()) {
                    queue.add(dependentNode)
                }
            }
        }
        // When every component has drained, there is no cycle and the method returns without
        // changing anything.
        if (visited == components.size) {
            return
        }
        // Only nodes that still hold both a dependent and a dependency are listed, and their
        // components go into the H4.l_2 message.
        val cycleNodes: ArrayList<H4.b_2> = ArrayList<H4.b_2>()
        for (remainingNode in rootSet) {
            if (!remainingNode.c.isEmpty() && !remainingNode.b.isEmpty()) {
                cycleNodes.add(remainingNode.a)
            }
        }
        throw H4.l_2("Dependency cycle detected: " + Arrays.toString(cycleNodes.toTypedArray<Any?>()))
    }

    /** Draws, from a source composable, a content lambda that is written against the composer. */
    @Composable
    private fun Draw(content: Function2<Any?, Any?, Any?>) {
        // The second argument is always 0 here.
        content.invoke(s_2.of(currentComposer), 0)
    }

    /**
     * Stacks the round icon button over its description text. The wrapper passed to IconButton is
     * remembered per onClick, so the same wrapper object comes back while onClick is unchanged.
     */
    @Composable
    @JvmStatic
    fun RoundIconButton(icon: IconLabel, onClick: () -> Unit, size: Dp) {
        // the button's word under it, since its art is a plain shape
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(icon, remember(onClick) { k6.a_2 { onClick() } }, size.value, s_2.of(currentComposer), 0)
            Text(icon.description, style = AppTheme.typography.small, color = AppTheme.colors.content)
        }
    }

    /**
     * Draws a themed box holding a clickable icon of the given size. There are three parameter
     * groups: icon, onClick and size. The restart block is a LabeledTextContent with the same
     * arguments.
     */
    @JvmStatic
    fun IconButton(icon: Icon, onClick: k6.a_2, size: Float, composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-1050181397)
        var dirty: Int
        if ((changed and 14) == 0) {
            dirty = (if (composerImpl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 32 else 16)
        }
        if ((changed and 896) == 0) {
            dirty = dirty or (if (composerImpl.d(size)) 256 else 128)
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty and 731) != 146 || !composerImpl.y()) {
            val cached = composerImpl.I()
            val interactionSource = (if (cached == n_2.E) F0_2.u(composerImpl) else cached) as y.l_2
            val baseModifier = d0.n_2.b
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(baseModifier, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                AppTheme.dimens(composerImpl).iconPadding
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            // Store the key hash on new nodes or when it no longer matches.
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            val tint = AppTheme.colors(composerImpl).content
            val iconModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, size), AppTheme.dimens(composerImpl).shape),
                        interactionSource, AppTheme.colors(composerImpl).indication, false, onClick, 28
                    ),
                    AppTheme.colors(composerImpl).surface, O_2.a
                ),
                2f
            )
            N.F_2.b(icon.icon, icon.description, iconModifier, tint, composerImpl, 0, 0)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        // Re-run this composable when its scope is invalidated.
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = LabeledTextContent(icon, onClick, size, changed)
        }
    }

    /**
     * The length comes from left; right must have at least that many entries, and any extra ones
     * are ignored. Empty arrays give 0. Example: [1, 2, 3] · [4, 5, 6] = 4 + 10 + 18 = 32.
     */
    @JvmStatic
    fun dotProduct(left: FloatArray, right: FloatArray): Float {
        val size = left.size
        var sum = 0.0f
        for (i in 0 until size) {
            sum += left[i] * right[i]
        }
        return sum
    }

    /**
     * Draws clickable text on the theme background with 10 of horizontal and 12.5 of vertical text
     * padding, the same values as the unhighlighted ActionButton.
     */
    @JvmStatic
    fun TextButton(changed: Int, composer: o_2, text: String, onClick: k6.a_2) {
        val composerImpl = composer as s_2
        composerImpl.V(-1130172769)
        val dirtyOnClick: Int
        // There are two groups, onClick first and text second. Skipping needs 2 + 16 = 18 under
        // mask 91, and the Text call receives text's group shifted down into the first position.
        if ((changed and 14) == 0) {
            dirtyOnClick = (if (composerImpl.i(onClick)) 4 else 2) or changed
        } else {
            dirtyOnClick = changed
        }
        val dirty: Int
        if ((changed and 112) != 0) {
            dirty = dirtyOnClick
        } else {
            dirty = dirtyOnClick or (if (composerImpl.g(text)) 32 else 16)
        }
        if ((dirty and 91) == 18 && composerImpl.y()) {
            composerImpl.N()
        } else {
            val textStyle = AppTheme.typography(composerImpl).body
            val fullWidthModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.m(d0.n_2.b, 20f, 0.0f, 2), 1.0f)
            val f = 0.0f
            val clippedModifier = androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.b_2.o(fullWidthModifier, f, f, f, AppTheme.dimens(composerImpl).itemSpacing, 7),
                AppTheme.dimens(composerImpl).buttonShape
            )
            val cached = composerImpl.I()
            val clickableModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.f(
                    clippedModifier,
                    (if (cached == n_2.E) F0_2.u(composerImpl) else cached) as y.l_2,
                    AppTheme.colors(composerImpl).indication, false, onClick, 28
                ),
                AppTheme.colors(composerImpl).background, O_2.a
            )
            val verticalPadding = 12.5f
            val horizontalPadding = 10.0f
            ComposedCalls.Text(text, androidx.compose.foundation.layout.b_2.n(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, U0.j_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, (dirty shr 3) and 14, 3120, 54780)
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PromptTextBlock(onClick, text, changed)
        }
    }

    /**
     * This is the variant used by LevelIcon for any level without its own style. It paints two
     * layers, the first in background and the second in surface, both with dimens.shape, and tints
     * the icon with the accent color. A non-zero changed always runs the body. The restart block
     * is a PreviewSwitcher with 4; each variant below uses its own number, from 5 to 12.
     */
    @JvmStatic
    fun DefaultIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-377536964)
        // LevelIcon passes 0 for changed, so when called from there, only the composer's check
        // decides whether the body runs.
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 4)
        }
    }

    /**
     * This is the variant for level 10. Both layers are in background, the first with frameShape
     * and the second with insetShape, and the icon is tinted with content. The restart block is a
     * PreviewSwitcher with 5.
     */
    @JvmStatic
    fun SpacedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-973583828)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 5)
        }
    }

    /**
     * This is the variant for level 2. The first layer is accent and the second surface, both with
     * dimens.shape, and the icon is tinted accent. The restart block is a PreviewSwitcher with 6.
     */
    @JvmStatic
    fun PrimaryIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-1586779203)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 6)
        }
    }

    /**
     * This is the variant for level 3. The first layer is background and the second accent, and
     * the icon is tinted with surface, so the accent sits behind a surface-colored icon. The
     * restart block is a PreviewSwitcher with 7.
     */
    @JvmStatic
    fun AccentIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(1498945854)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).surface, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 7)
        }
    }

    /**
     * This is the variant for level 4. The first layer is content and the second background, and
     * the icon is tinted content. The restart block is a PreviewSwitcher with 8.
     */
    @JvmStatic
    fun TintedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(289703615)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).content, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 8)
        }
    }

    /**
     * This is the variant for level 5. Both layers are background with dimens.shape, and the icon
     * is tinted content. The restart block is a PreviewSwitcher with 9.
     */
    @JvmStatic
    fun OutlinedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-919538624)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).shape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).content, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 9)
        }
    }

    /**
     * This is the variant for level 6. The first layer is background with frameShape and the
     * second surface with insetShape, and the icon is tinted accent. The restart block is a
     * PreviewSwitcher with 10.
     */
    @JvmStatic
    fun SecondaryIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-2128780863)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 10)
        }
    }

    /**
     * This is the variant for level 7. The first layer is accent with frameShape and the second
     * surface with insetShape, and the icon is tinted accent. The restart block is a
     * PreviewSwitcher with 11.
     */
    @JvmStatic
    fun HighlightIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(956944194)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.colors(composerImpl).surface, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.accentColors(composerImpl).accent, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 11)
        }
    }

    /**
     * This is the variant for level 8. The first layer is background with frameShape and the
     * second accent with insetShape, and the icon is tinted surface. The restart block is a
     * PreviewSwitcher with 12.
     */
    @JvmStatic
    fun MutedIcon(composer: o_2, changed: Int) {
        val composerImpl = composer as s_2
        composerImpl.V(-252298045)
        if (changed != 0 || !composerImpl.y()) {
            val boxModifier = androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composerImpl).background, AppTheme.dimens(composerImpl).frameShape),
                        2f
                    ),
                    AppTheme.accentColors(composerImpl).accent, AppTheme.dimens(composerImpl).insetShape
                ),
                4f
            )
            val measurePolicy = z.o_2.e(d0.b_2.E, false)
            val compoundKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = v6.A_2.w(composerImpl, boxModifier)
            val nodeFactory = B0.k_2.b
            if (composerImpl.a !is Q.f_2<*>) {
                E_2.n()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.g0()
            }
            F3.a_2.w0(composerImpl, measurePolicy, B0.k_2.e)
            F3.a_2.w0(composerImpl, localMap, B0.k_2.d)
            val setKeyHash = B0.k_2.f
            if (composerImpl.O || composerImpl.I() != compoundKeyHash) {
                F0_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash)
            }
            F3.a_2.w0(composerImpl, materializedModifier, B0.k_2.c)
            N.F_2.b(w0.q_2.c1(2131165474, composerImpl), C4.b_2.w(2131821063, composerImpl), null, AppTheme.colors(composerImpl).surface, composerImpl, 0, 4)
            composerImpl.q(true)
        } else {
            composerImpl.N()
        }
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = PreviewSwitcher(changed, 12)
        }
    }

    /**
     * Логотип приложения в двойной рамке.
     */
    @Composable
    @JvmStatic
    fun ShowLogo() {
        // This is the variant for level 9. It fills the level box with an accent layer in
        // outerShape, then 2 dp of padding, a background layer in innerShape and 4 dp more padding
        // around the engine drawable, which is tinted accent.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colorScheme.accent, AppTheme.dimensions.outerShape)
                .padding(2.dp)
                .background(AppTheme.colorScheme.background, AppTheme.dimensions.innerShape)
                .padding(4.dp)
        ) {
            Icon(
                painter = painterResource(R.drawable.engine),
                contentDescription = stringResource(R.string.text_app_name),
                tint = AppTheme.colorScheme.accent
            )
        }
    }

    /**
     * Отобразить строку выбора стиля.
     */
    @Composable
    @JvmStatic
    fun ShowStyleSelector(
        currentStyle: ColorName,
        list: List<Pair<ColorName, Color>>,
        onClick: (ColorName, Context) -> Any?,
        contentDescription: String,
    ) {
        // Draws one StyleItem per pair, each with weight 1 so all share the width equally; the
        // item whose style equals currentStyle is drawn selected. Every item gets the same
        // contentDescription, and a click passes that item's style and this composable's context
        // to onClick.
        val context = LocalContext.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.dimensions.contentPadding / 2,
                    vertical = AppTheme.dimensions.contentPadding / 2
                ),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            for ((style, color) in list) {
                StyleItem(
                    color = color,
                    selected = currentStyle == style,
                    modifier = Modifier.weight(1f),
                    onClick = { onClick(style, context) },
                    contentDescription = contentDescription
                )
            }
        }
    }

    /**
     * Отобразить элемент цвета [color] для [ShowStyleSelector].
     */
    @Composable
    @JvmStatic
    @JvmName("StyleItem")
    fun StyleItem(
        color: Color,
        selected: Boolean = true,
        modifier: Modifier,
        onClick: () -> Unit,
        contentDescription: String,
    ) {
        // Both branches keep the 50 dp height and the clipped item shape. Inside the color, the
        // selected branch adds a borderWidth gap, a ring in selectionColor with selectedShape,
        // another borderWidth gap, and the color again with 4 dp corners, so the color shows on
        // both sides of the ring. selected defaults to true.
        val itemModifier = if (!selected) {
            modifier
                .padding(horizontal = AppTheme.dimensions.itemPadding)
                .height(50.dp)
                .fillMaxWidth()
                .clip(AppTheme.dimensions.itemShape)
                .semantics { this.contentDescription = contentDescription }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = AppTheme.colorScheme.indication,
                    onClick = onClick,
                )
                .background(color, RectangleShape)
        } else {
            // Выбранный элемент дополнительно обводится рамкой
            modifier
                .padding(horizontal = AppTheme.dimensions.itemPadding)
                .height(50.dp)
                .fillMaxWidth()
                .clip(AppTheme.dimensions.itemShape)
                .semantics { this.contentDescription = contentDescription }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = AppTheme.colorScheme.indication,
                    onClick = onClick,
                )
                .background(color, RectangleShape)
                .padding(AppTheme.dimensions.borderWidth)
                .background(AppTheme.colorScheme.selectionColor, AppTheme.dimensions.selectedShape)
                .padding(AppTheme.dimensions.borderWidth)
                .background(color, RoundedCornerShape(4.dp))
        }
        // The box draws only its modifier and has no content.
        Box(modifier = itemModifier) {}
    }

    /**
     * [content] inside the given padding (dp); ComposeContentLambda is its restart lambda; [state]
     * is not read.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PaddedContent(state: Q.o0_2, content: k6.e_2, left: Int, top: Int, right: Int, bottom: Int) {
        // The ints are taken as dp for start, top, end and bottom, so left and right swap sides in
        // a right-to-left layout.
        Box(Modifier.padding(left.dp, top.dp, right.dp, bottom.dp)) {
            content.f(s_2.of(currentComposer), 0)
        }
    }

    // A row reached only through its restart lambda (ToggleRowContent): it takes a state, a flag, four
    // numbers and callbacks (in the form that lambda calls) and draws nothing.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ToggleRow(
        state: Q.o0_2, checked: Boolean, first: Int, second: Int, third: Int, fourth: Int,
        onChange: k6.c_2, content: k6.e_2, onFirst: k6.c_2, onSecond: k6.c_2,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
    }

    /** The settings page: the settings screen (app.alarm) under the name SectionRenderer calls. */
    @JvmStatic
    fun SettingsPage(changed: Int, composer: androidx.compose.runtime.Composer, navController: V1.B_2, settings: AppSettings) {
        // Forwards the arguments unchanged to app.alarm.AlarmScaffold.SettingsScreen.
        app.alarm.AlarmScaffold.SettingsScreen(changed, composer, navController, settings)
    }

    /**
     * Отобразить диалог предпочтений.
     */
    @Composable
    @JvmStatic
    fun ShowPreferencesDialog2(
        isShowed: MutableState<Boolean>,
        preferencesManager: AppSettings,
    ) {
        // Follows the same flow as ShowPreferencesDialog, with the header taken from
        // R.string.message_settings.
        if (!isShowed.value)
            return

        HeaderDialog(
            header = stringResource(R.string.message_settings),
            onDismissRequest = { isShowed.value = false }
        ) {
            // Each change is written to the settings at once, with no confirm step.
            Draw(SettingsSections(preferencesManager, 2))
        }
    }

    /**
     * Проверить целочисленные значения на равенство.
     */
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b

    /**
     * Логическая секция с заголовком.
     */
    @Composable
    @JvmStatic
    fun SectionWithHeader(
        header: String,
        content: @Composable () -> Unit
    ) {
        // Padding before the background acts as the outer margin (top, bottom and horizontal
        // section margins), and padding after it acts as inner spacing. The outerShape background
        // therefore covers the header and content but not the margins.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.dimensions.sectionTopMargin, bottom = AppTheme.dimensions.sectionBottomMargin)
                .padding(horizontal = AppTheme.dimensions.sectionHorizontalMargin)
                .background(AppTheme.colorScheme.background, AppTheme.dimensions.outerShape)
                .padding(horizontal = AppTheme.dimensions.contentPadding)
                .padding(top = AppTheme.dimensions.headerSpacing, bottom = AppTheme.dimensions.sectionBottomPadding),
        ) {
            // The header's bottom padding uses headerSpacing, the same value the column uses as
            // its top inner padding.
            Text(
                text = header,
                modifier = Modifier
                    .padding(
                        start = AppTheme.dimensions.headerStartPadding,
                        bottom = AppTheme.dimensions.headerSpacing
                    ),
                style = AppTheme.typography.title
            )
            content()
        }
    }
}

/**
 * Base for encoders that write every primitive through one abstract encodeValue. Each write method
 * boxes its value and passes it on, and writeEnum passes only the index, as an Int. Subclasses can
 * override single write methods for type-specific output or sort the boxed values in encodeValue.
 */
abstract class ValueEncoder {

    abstract fun encodeElement(
        descriptor: F6.f_2,
        index: Int
    )

    abstract val serializersModule: I6.a_2

    /**
     * Receives Boolean, Byte, Char, Double, Float, Int, Long, Short and String values from the
     * default write methods. An enum arrives as its Int index, so here it cannot be told apart
     * from a writeInt call.
     */
    abstract fun encodeValue(value: Any)

    open fun writeBoolean(value: Boolean) {
        encodeValue(value)
    }

    open fun writeByte(value: Byte) {
        encodeValue(value)
    }

    open fun writeChar(value: Char) {
        encodeValue(value)
    }

    open fun writeDouble(value: Double) {
        encodeValue(value)
    }

    /**
     * enumDescriptor is not used: writeEnum(descriptor, 3) calls encodeValue(3).
     */
    open fun writeEnum(enumDescriptor: F6.f_2, index: Int) {
        encodeValue(index)
    }

    open fun writeFloat(value: Float) {
        encodeValue(value)
    }

    open fun writeInt(value: Int) {
        encodeValue(value)
    }

    open fun writeLong(value: Long) {
        encodeValue(value)
    }

    open fun encodeSerializable(serializer: E6.a_2<Any?>, value: Any?) {
        serializer.a(this, value)
    }

    open fun writeShort(value: Short) {
        encodeValue(value)
    }

    open fun writeString(value: String) {
        encodeValue(value)
    }
}
