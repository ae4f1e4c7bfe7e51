package callbacks

import android.content.Context
import app.prefs.AppSettings
import app.theme.ColorName

/** The colour rows' click (kinds 20-23, one per row): saves the colour and tells the service. */
class SettingLambda(private val kind: Int, private val settings: AppSettings) : (Any?, Any?) -> Unit {
    override fun invoke(color: Any?, context: Any?) {
        settings.setColor(color as ColorName, context as Context)
    }
}
