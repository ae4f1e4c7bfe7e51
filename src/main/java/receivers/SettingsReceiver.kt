/*
 * Receiver that dispatches settings-change broadcasts by action to four callbacks supplied by its
 * owner.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hands settings changes to the service: a language change to onLocale, the colour (extra "color"),
 * the theme (extra "theme") and the temperature unit (extra "is_celsius") to their setters.
 */
class SettingsReceiver(
    val onLocale: () -> Any?,
    val onColor: (Any?) -> Any?,
    val onTheme: (Any?) -> Any?,
    val onTempType: (Any?) -> Any?,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The system locale change and the app's own locale action both call onLocale. Unmatched
        // actions are ignored. A missing color or theme extra skips its callback, while a missing
        // is_celsius extra sends true.
        when (intent.action) {
            " com.garlanor.batterynotification.foregroundservice.localechanged", Intent.ACTION_LOCALE_CHANGED -> onLocale()
            " com.garlanor.batterynotification.foregroundservice.colorchanged" -> intent.getStringExtra("color")?.let(onColor)
            " com.garlanor.batterynotification.foregroundservice.themechanged" -> intent.getStringExtra("theme")?.let(onTheme)
            " com.garlanor.batterynotification.foregroundservice.temptypechanged" -> onTempType(intent.getBooleanExtra("is_celsius", true))
        }
    }
}
