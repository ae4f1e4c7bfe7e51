package clicks

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.prefs.ButtonSaveSettings
import com.garlanor.batterynotification.MainActivity

/**
 * The battery-optimisation prompt's answer (kind 23): the "don't ask again" box is stored as
 * "is_clicked" and, when ticked, as "is_never"; confirming opens the system's request to stop
 * optimising the app's battery use.
 */
class PromptAction(val prefs: ButtonSaveSettings, val kind: Int, val activity: MainActivity) : Function2<Boolean, Boolean, Unit> {
    override fun invoke(confirmed: Boolean, neverAgain: Boolean) {
        prefs.putPref(neverAgain, "is_clicked")
        if (neverAgain) {
            prefs.putPref(true, "is_never")
        }
        if (confirmed) {
            activity.startActivity(
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.packageName))
            )
        }
    }
}
