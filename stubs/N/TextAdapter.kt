@file:JvmName("TextAdapter")

package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * material3's Text for the R8-named N0_2.a: the parameters of the real Text, with colours and text
 * units as the packed longs the decompiled callers pass and the R8-named values (modifier, text
 * align, font weight and family) as they come, handed on to the real Text.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun text(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = LocalTextStyle.current,
) {
    Text(
        text,
        d0.q_2.unwrap(modifier) ?: Modifier,
        Color(color.toULong()),
        textUnit(fontSize),
        (fontStyle as? O0.z_2)?.let { FontStyle(it.a) } ?: fontStyle as FontStyle?,
        (fontWeight as? O0.D_2)?.real ?: fontWeight as FontWeight?,
        (fontFamily as? O0.v_2)?.real ?: fontFamily as FontFamily?,
        textUnit(letterSpacing),
        textDecoration as TextDecoration?,
        textAlign(textAlign),
        textUnit(lineHeight),
        when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap,
        maxLines,
        minLines,
        onTextLayout as ((TextLayoutResult) -> Unit)?,
        style as TextStyle,
    )
}

/** TextUnit.Unspecified, packed. */
private const val UNSPECIFIED = 0x7fc00000L

/** A packed TextUnit (type in the high word: 1 sp, 2 em; the float's bits in the low word). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** A TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) or itself. */
private fun textAlign(value: Any?): TextAlign? = when (value) {
    null, is TextAlign -> value as TextAlign?
    else -> when ((value as? U0.j_2)?.a ?: 0) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}
