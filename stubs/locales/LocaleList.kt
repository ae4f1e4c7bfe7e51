package locales

/** An invented name for ui-text's LocaleList, held in [real]: [EMPTY] is LocaleList.Empty. */
class LocaleList(@JvmField val real: androidx.compose.ui.text.intl.LocaleList) {
    companion object {
        @JvmField
        val EMPTY = LocaleList(androidx.compose.ui.text.intl.LocaleList.Empty)
    }
}
