package textinput

import androidx.compose.ui.text.input.ImeAction as RealImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization as RealCapitalization
import androidx.compose.ui.text.input.KeyboardType as RealKeyboardType

/** Boxes a ui-text value class (KeyboardCapitalization, KeyboardType, ImeAction) from its int, and unboxes one. */
internal inline fun <reified T> box(value: Int): T =
    T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

internal fun unbox(value: Any): Int = value.javaClass.getMethod("unbox-impl").invoke(value) as Int

/** An invented name for ui-text's ImeOptions from its unboxed parts: the real options in [real]; [DEFAULT] ImeOptions.Default. */
class ImeOptions(@JvmField val real: androidx.compose.ui.text.input.ImeOptions) {
    /**
     * The platform IME options, which the library's ImeOptions takes as a parameter, are always
     * null from this constructor.
     */
    constructor(singleLine: Boolean, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, hintLocales: locales.LocaleList) :
        this(androidx.compose.ui.text.input.ImeOptions(
            singleLine, box<RealCapitalization>(capitalization), autoCorrect, box<RealKeyboardType>(keyboardType),
            box<RealImeAction>(imeAction), null, hintLocales.real,
        ))

    companion object {
        @JvmField
        val DEFAULT = ImeOptions(androidx.compose.ui.text.input.ImeOptions.Default)
    }
}

/** An invented name for ui-text's KeyboardCapitalization, unboxed: [same] compares two values. */
class KeyboardCapitalization(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun same(a: Int, b: Int): Boolean = a == b
    }
}

/** An invented name for ui-text's KeyboardType, unboxed: [same] compares two values. */
class KeyboardType(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun same(a: Int, b: Int): Boolean = a == b
    }
}

/** An invented name for ui-text's ImeAction, unboxed: [same] compares two values. */
class ImeAction(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun same(a: Int, b: Int): Boolean = a == b
    }
}

/** An invented name for ui-text's VisualTransformation, held in [real]. */
open class VisualTransformation(@JvmField val real: androidx.compose.ui.text.input.VisualTransformation)

/** VisualTransformation.None. */
object NoTransformation : VisualTransformation(androidx.compose.ui.text.input.VisualTransformation.None)
