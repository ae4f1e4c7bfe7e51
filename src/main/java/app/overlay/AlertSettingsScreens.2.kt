package app.overlay

import app.R
import app.alarm2.GeneralFormFields
import app.alarm2.GeneralFormState
import app.common.CachingSupplier
import app.common.LazyCachingSupplier
import app.common.ValueSupplier
import app.haptics.ModifierMaterializer
import app.nav.appGraph
import app.prefs.AppSettings
import app.theme.JetAssets
import app.theme.JetTheme
import app.ui.AppTheme
import app.util.ContextUtils
import app.view.ViewTagHolder

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.view.View
import android.widget.EditText
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.haze

import java.io.Serializable
import java.util.logging.Level
import java.util.logging.Logger

var classLoader: ClassLoader? = null

@Composable
fun ActionButton(
    enabled: Boolean = false,
    text: String,
    onClick: () -> Unit,
) {
    // Both branches take the same outer space: the highlighted branch's 2dp frame plus 8dp/10.5dp
    // inner padding equals the plain branch's 10dp/12.5dp. For example, 2 + 8 = 10, so the text
    // does not shift when the flag changes.
    val modifier = if (!enabled) {
        // The bottom gap is applied before clip and clickable, so it stays outside the touch area
        // and the ripple. The ripple is clipped to itemShape.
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

@Composable
fun FormSection(
    formState: GeneralFormState,
    onValueChange: (String, String) -> Unit,
) {
    SectionWithHeader(stringResource(2131820726)) {
        GeneralFormFields(formState, onValueChange)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerDialog(
    isShowed: MutableState<Boolean>,
    hour: Int,
    onConfirm: (Int) -> Unit
) {
    // Returning early drops the remembered picker state while the dialog is hidden, so each
    // opening starts again from the given time.
    if (!isShowed.value) return

    // the time is given in minutes since midnight
    val initialHour = hour / 60
    // For example, 615 gives 10 hours and 15 minutes.
    val initialMinute = hour - initialHour * 60
    val is24Hour = DateFormat.is24HourFormat(LocalContext.current)
    val state = rememberTimePickerState(
        initialHour = initialHour,
        initialMinute = initialMinute,
        is24Hour = is24Hour,
    )

    ConfirmDialog(
        { isShowed.value = false },
        {
            // The result goes back in the same minutes-since-midnight form, for example 10:15
            // gives 615. It is reported before the dialog is hidden.
            onConfirm(state.hour * 60 + state.minute)
            isShowed.value = false
        }
    ) {
        TimePicker(state = state)
    }
}

fun getViewTagState(v: View): ViewTagHolder {
    // One holder is created lazily per view and stored in its tag, so later calls return the same
    // instance.
    var state = v.getTag(R.id.jc_view_tag_state) as? ViewTagHolder
    if (state == null) {
        state = ViewTagHolder()
        v.setTag(R.id.jc_view_tag_state, state)
    }
    return state
}

@Composable
fun Label(text: String, modifier: Modifier = Modifier, ) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(2131165383),
            contentDescription = JetAssets.branding.logo.description,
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

@Composable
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

@Composable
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

fun resolveDrawable(context: Context, ta: TypedArray, index: Int): Drawable? {
    // A resource reference is resolved through ModifierMaterializer first. An id of 0, where the
    // value is not a resource reference, or a null lookup falls back to the TypedArray's own
    // drawable, which may itself be null.
    if (ta.hasValue(index)) {
        val resId = ta.getResourceId(index, 0)
        if (resId != 0) {
            val drawable = ModifierMaterializer.getDrawable(context, resId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return ta.getDrawable(index)
}

fun hasInputType(et: EditText): Boolean {
    // Zero is InputType.TYPE_NULL, meaning the field declares no text input type.
    return et.inputType != 0
}

fun toPorterDuffMode(type: Int, defaultMode: PorterDuff.Mode?): PorterDuff.Mode? {
    // Any value not listed, including an unset attribute, yields defaultMode, which may be null.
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

@Composable
fun MainNavigation(
    navigationController: NavHostController,
    preferencesManager: AppSettings,
    hazeState: HazeState,
) {
    val context = LocalContext.current
    // The saved state is loaded only once while this composable stays in composition, not on every
    // recomposition.
    val appState = remember { mutableStateOf(ContextUtils.loadState(context)) }
    // The start destination is picked from the tutorial flag at composition time.
    val startDestination = if (preferencesManager.showTutorial.value) {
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

@Composable
fun DesignedByFooter() {
    ExplanationCard(
        icon = { Icon(Icons.Default.Info, contentDescription = null) },
        title = stringResource(2131820608),
        text = "designed by Example Studio",
    )
}

@Composable
fun ContactFooter() {
    val title = stringResource(2131820972)
    val text = stringResource(2131820615)
    ExplanationCard(
        { Icon(Icons.Default.Email, contentDescription = null) },
        { Icon(Icons.Default.Call, contentDescription = null) },
        title,
        text,
    )
}


@Composable
fun LegalFooter() {
    ExplanationCard(
        title = stringResource(2131821115),
        text = stringResource(2131821116),
    )
}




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
fun String.formatWithArgs(vararg args: Any?): String {
    val template = this

    // the arguments are replaced in place by their string forms
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Null becomes "null", and a toString() that throws becomes "<Class@hash threw
    // ExceptionClass>", so one bad argument never makes the whole message fail.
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
    var templateStart = 0
    var i = 0
    // Each pass consumes one argument and one "%s"; when the template has fewer placeholders, the
    // loop stops early and the leftovers go into the bracketed tail. When it has more, the unused
    // "%s" stay in the output as literal text. For example, "a %s b %s".formatWithArgs(1, 2, 3)
    // gives "a 1 b 2 [3]".
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        // Skip the two characters of "%s" so the next search starts after this placeholder.
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < values.size) {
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

fun isRtl(view: View): Boolean {
    return view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

fun isLargeFontScale(context: Context): Boolean {
    // The check is inclusive, so a scale of exactly 1.3 counts as large.
    return context.resources.configuration.fontScale >= 1.3f
}
