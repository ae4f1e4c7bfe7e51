package app.overlay

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.alert2.AlertModel
import app.prefs.AppSettings
import app.style.AppTheme
import app.theme.ColorName
import com.google.gson.Gson

/**
 * Логотип приложения в двойной рамке.
 */
@Composable
fun ShowLogo() {
    // Modifier order draws the double frame: the accent fill shows only in the 2dp gap left by the
    // first padding, and the inner background plus 4dp padding keeps the icon off that ring.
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
fun ShowStyleSelector(
    currentStyle: ColorName,
    list: List<Pair<ColorName, Color>>,
    onClick: (ColorName, Context) -> Unit,
    contentDescription: String,
) {
    // LocalContext can only be read during composition, so it is captured here for the click
    // lambdas.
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
        // Items share the width equally through weight(1f), and all carry the same
        // contentDescription. An empty list gives an empty row.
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
fun StyleItem(
    color: Color,
    selected: Boolean = true,
    modifier: Modifier,
    onClick: () -> Unit,
    contentDescription: String,
) {
    // Both branches share the same head; clip comes before clickable so the ripple stays inside
    // itemShape. The selected branch appends a selection-coloured ring, borderWidth thick and
    // inset by borderWidth, then refills the centre with the item colour.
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
    // The Box is empty; its look comes only from the modifier.
    Box(modifier = itemModifier) {}
}

/**
 * Отобразить диалог предпочтений.
 */
@Composable
fun ShowPreferencesDialog(
    isShowed: MutableState<Boolean>,
    preferencesManager: AppSettings,
) {
    // Nothing is composed while hidden; dismissing sets the flag false, so the dialog leaves on
    // the next recomposition.
    if (!isShowed.value)
        return

    HeaderDialog(
        header = stringResource(R.string.message_settings),
        onDismissRequest = { isShowed.value = false }
    ) {
        // Each change is written to alertSettings at once, with no confirm step.
        SettingsSectionsLambda(
            settings = preferencesManager.alertSettings,
            onSettingsChange = {
                preferencesManager.alertSettings = it
            }
        )
    }
}

/**
 * Проверить целочисленные значения на равенство.
 */
fun areEqual(a: Int, b: Int): Boolean = a == b

/**
 * Логическая секция с заголовком.
 */
@Composable
fun SectionWithHeader(
    header: String,
    content: @Composable () -> Unit
) {
    // Padding before the background acts as outer margin; padding after it is inner spacing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimensions.sectionTopMargin, bottom = AppTheme.dimensions.sectionBottomMargin)
            .padding(horizontal = AppTheme.dimensions.sectionHorizontalMargin)
            .background(AppTheme.colorScheme.background, AppTheme.dimensions.outerShape)
            .padding(horizontal = AppTheme.dimensions.contentPadding)
            .padding(top = AppTheme.dimensions.headerSpacing, bottom = AppTheme.dimensions.sectionBottomPadding),
    ) {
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

/**
 * Парсинг json строки [source].
 */
fun parseJson(source: String): AlertModel {
    // Malformed JSON makes Gson throw instead of returning a model.
    return Gson().fromJson(source, AlertModel::class.java)
}

/**
 * Every primitive writer except writeEnum passes its value to encodeValue, so a subclass needs to
 * override only encodeValue unless a type needs its own format.
 */
abstract class AlertSettingsScreens {

    abstract fun encodeElement(
        descriptor: F6.f_2,
        index: Int
    )

    abstract val serializersModule: I6.a_2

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
     * The enum is written as its index alone; the descriptor is not used here.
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

    /**
     * This encoder and the value are handed to the serializer, which may call back into the
     * writers below.
     */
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
