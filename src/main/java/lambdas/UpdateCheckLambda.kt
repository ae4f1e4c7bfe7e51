/*
 * Callback for an in-app update check that may start a flexible update and install it once
 * downloaded. invoke casts its argument to AppUpdateInfo, so it must receive only check results.
 * When it acts, it stores the offer time and hooks a listener onto the activity's update manager
 * before starting the flow. It also sets a global flag.
 */
package lambdas

import app.functions.BooleanConsumer
import com.garlanor.batterynotification.MainActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import common.AppGlobals
import com.google.android.play.core.install.InstallStateUpdatedListener

/**
 * The update check's answer (kind 2). When Play offers an update that can download in the
 * background and the last offer is more than 18 hours old (onRateDay), the offer time is stored,
 * the download starts, and a listener installs it once downloaded; MainActivity.onDestroy then
 * leaves the process alive for it.
 */
class UpdateCheckLambda(val kind: Int, val activity: MainActivity, val onRateDay: Boolean) : BooleanConsumer {
    override fun invoke(p1: Any?): Any? {
        val info = p1 as AppUpdateInfo
        if (onRateDay && info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
        ) {
            val manager = activity.getAppUpdateManager()
            activity.preferences?.putPref(System.currentTimeMillis(), "update_time")
            // The listener is kept on the activity and in manager.registry, so it outlives this
            // call. It calls completeUpdate only on the DOWNLOADED status and ignores progress
            // states.
            val listener = InstallStateUpdatedListener { state ->
                if (state.installStatus() == InstallStatus.DOWNLOADED) manager.real.completeUpdate()
            }
            activity.updateListener = listener
            manager.registry.listeners.add(listener)
            manager.registry.refresh()
            AppGlobals.isShouldCheckForUpdate = true
            // The listener is registered before the flow starts, so every state change after the
            // start reaches it; request code 0 is used.
            manager.real.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 0)
        }
        return Unit
    }
}
