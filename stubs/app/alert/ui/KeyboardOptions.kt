package app.alert.ui

/**
 * Invented name (in this package) for foundation's KeyboardOptions, its parts unboxed as the text-field copy reads
 * them: the real options in [real]; [DEFAULT] is KeyboardOptions.Default.
 */
class KeyboardOptions(@JvmField val real: androidx.compose.foundation.text.KeyboardOptions) {
    @JvmField val capitalization: Int = textinput.unbox(real.capitalization)
    @JvmField val autoCorrect: Boolean? = real.autoCorrectEnabled
    @JvmField val keyboardType: Int = textinput.unbox(real.keyboardType)
    @JvmField val imeAction: Int = textinput.unbox(real.imeAction)
    @JvmField val hintLocales: locales.LocaleList? = real.hintLocales?.let { locales.LocaleList(it) }

    companion object {
        @JvmField
        val DEFAULT = KeyboardOptions(androidx.compose.foundation.text.KeyboardOptions.Default)
    }
}
