/*
 * Lets callers that hold a raw composer and change flags draw two foundation text composables
 * without calling them as composables. BasicText wraps the library call in a composable lambda and
 * invokes that lambda directly with the caller's composer. CoreTextField forwards every argument,
 * with the composer cast, to textinput.CoreTextFields.coreTextField. Both pass the untyped
 * modifier through d0.q_2.unwrap and use the empty Modifier when that yields null.
 */
package app.alert.ui

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** foundation's BasicText as ContentLambda's restart (variant 0, a copy of library code) calls it with the composer. */
object TextFields {
    /**
     * The modifier, layout callback and composer arrive untyped and are cast only when the content
     * runs, so a composer that is not a Composer fails there with ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun BasicText(
        text: String, modifier: Any?, style: TextStyle, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, color: ColorProducer?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // At runtime a composable lambda is a Function2 of composer and changed flags, so invoking
        // it with the caller's composer runs its body in the caller's composition. The overflow
        // code maps 2 to Ellipsis and 3 to Visible; every other value, such as 0 or 1, gives Clip.
        val content: @Composable () -> Unit = {
            BasicText(
                text, d0.q_2.unwrap(modifier) ?: androidx.compose.ui.Modifier, style, onTextLayout as ((TextLayoutResult) -> Unit)?,
                when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap, maxLines, minLines, color = color,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    /** foundation's CoreTextField as ScreenHost (BasicTextField on a String, a copy of library code) calls it with the composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CoreTextField(
        value: textinput.TextFieldValue, onValueChange: Function1<Any?, Any?>, modifier: Any?, textStyle: textcore.TextStyle,
        visualTransformation: textinput.VisualTransformation, onTextLayout: Function1<Any?, Any?>, interactionSource: Any?,
        cursorBrush: graphics.Brush, softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: textinput.ImeOptions,
        keyboardActions: KeyboardActions, enabled: Boolean, readOnly: Boolean, decorationBox: Function3<Any?, Any?, Any?, Any?>,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = textinput.CoreTextFields.coreTextField(
        value, onValueChange, d0.q_2.unwrap(modifier) ?: androidx.compose.ui.Modifier, textStyle, visualTransformation, onTextLayout,
        interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?, cursorBrush, softWrap, maxLines, minLines,
        imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer as Composer, changed, changed1, defaults,
    )
}
