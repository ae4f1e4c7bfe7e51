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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.components.ToolbarButton
import app.dialogs.ConfirmDialog
import app.dialogs.MessageDialog
import app.theme.IconLabel
import app.theme.LocalJetShapes
import app.theme.LocalJetThemeColors
import alarm.settings.AlarmSettingsViewModel

@JvmField
var classLoader: ClassLoader? = null

@JvmField
var thread: Thread? = null

@JvmField
var cachedString: String? = null

/**
 * The default onBack discards pending changes before navigating, so leaving by the back button
 * never saves.
 */
@Composable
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
    val showConfirmDialog = remember { mutableStateOf(false) }
    val showFailedDialog = remember { mutableStateOf(false) }
    val previewIcon = remember { mutableIntStateOf(2131165466) }
    val showPermissionDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // The preview button icon follows the preview state
    if (isPreviewing.value) {
        previewIcon.intValue = 2131165464
    } else {
        previewIcon.intValue = 2131165466
    }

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
            ToolbarButton(
                icon = painterResource(previewIcon.intValue),
                description = stringResource(if (isPreviewing.value) 2131820980 else 2131821059),
                onClick = {
                    isPreviewing.value = !isPreviewing.value
                    viewModel.setPreviewing(isPreviewing.value)
                }
            )
            Spacer(modifier = Modifier.width(16.dp))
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

    // Confirming pops the back stack directly rather than calling backRoute, so no discard or save
    // runs on this path.
    MessageDialog(
        visible = showPermissionDialog,
        message = stringResource(2131820845),
        onConfirm = { navigationHostController.popBackStack() }
    )

    // After a failed save, the settings are reset before leaving, so unsaved edits are not kept.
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

@Composable
fun LevelIcon(level: Int, iconSize: Int, clickable: Boolean, onClick: () -> Unit = {}) {
    var modifier: Modifier = Modifier.size(iconSize.dp)
    if (clickable) {
        // Levels 1 to 5 use the card shape, the rest the icon shape
        val shape = if (level in 1..5) {
            LocalJetShapes.current.cardShape
        } else {
            LocalJetShapes.current.iconShape
        }
        modifier = modifier
            .clip(shape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalJetThemeColors.current.ripple,
                onClick = onClick
            )
    }
    Box(modifier = modifier) {
        // Any level outside 2..10, including 0 and negatives, falls back to Level1Icon.
        when (level) {
            2 -> Level2Icon()
            3 -> Level3Icon()
            4 -> Level4Icon()
            5 -> Level5Icon()
            6 -> Level6Icon()
            7 -> Level7Icon()
            8 -> Level8Icon()
            9 -> Level9Icon()
            10 -> Level10Icon()
            else -> Level1Icon()
        }
    }
}

@Composable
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
            // Order is stop completely, stop, stop without repeat; the middle button is larger at
            // 84dp against 60dp.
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
 * Prefers AppCompatResources when the attribute holds a resource reference, so color state lists
 * defined as resources resolve through it. Literal colors, or a lookup that returns null, fall
 * back to the TypedArray's own parsing.
 */
fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        // A resource id of 0 means the attribute is not a reference, for example an inline color
        // value.
        if (resourceId != 0) {
            val list = AppCompatResources.getColorStateList(context, resourceId)
            if (list != null) {
                return list
            }
        }
    }
    // Returns null when the attribute has no value at all.
    return array.getColorStateList(index)
}

@Composable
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
 * Same lookup order as getColorStateList, but for AppCompat's TintTypedArray.
 */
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
