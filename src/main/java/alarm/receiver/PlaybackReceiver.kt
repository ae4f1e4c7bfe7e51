/*
 * Handles play and stop requests for battery alerts. A play request must pass the global
 * quiet-hour, in-call and ringer-mode checks from ButtonSaveSettings, then the alert's own quiet
 * window. Repeatable alarms also pass an EasPrefs/TrialPrefs gate that may open AlarmActivity
 * instead of playing sound. Otherwise the AlarmSoundPlayer plays the alert. A stop request stops
 * the player only when its id matches the one sendPlayingState saved in AlertPrefs, and it cancels
 * that id's notification.
 */
package alarm.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import app.alarm.AlarmSoundPlayer
import app.alarm.PlayCallbackLambda
import app.alert.ui.DelegateFunction
import app.overlay.AlertJson
import app.prefs.AlertPrefs
import app.prefs.ButtonSaveSettings
import app.prefs.EasPrefs
import app.prefs.TrialPrefs
import app.haptics.PackageConfig
import com.garlanor.batterynotification.alert.AlarmActivity
import java.util.Calendar

class PlaybackReceiver(
    val service: AlarmSoundPlayer?,
    val settings: ButtonSaveSettings?,
    val context: Context,
    notifier: DelegateFunction?,
    scheduler: Function0<*>?,
) : BroadcastReceiver() {

    val notifier: Function1<*, *>? = notifier
    val scheduler: Function0<*>? = scheduler

    companion object {

        // Stores the playing alert id (0 when nothing plays) and announces the new playing state.
        @JvmStatic
        fun sendPlayingState(
            receiver: PlaybackReceiver,
            type: Int,
            alertId: Int
        ) {
            val appCtx = receiver.context.applicationContext
            // The broadcast always carries the original alertId and type; only the stored value is
            // zeroed, e.g. type 0 with id 7 stores 0 but broadcasts 7.
            val withId = if (type == 0) 0 else alertId
            val prefs = AlertPrefs(appCtx)
            prefs.putPref(withId, "id")
            receiver.context.sendBroadcast(
                Intent(" com.garlanor.batterynotification.foregroundservice.playingstatechanged")
                    .putExtra("alert_id", alertId)
                    .putExtra("playing_type", type)
            )
        }
    }

    override fun onReceive(
        context: Context,
        intent: Intent
    ) {
        if (intent.action == " com.garlanor.batterynotification.foregroundservice.play") {

                // With no settings object, all three global checks are skipped and playback
                // continues.
                settings?.let { s ->
                    val dndEnabled = s.getPref(false, "dont_disturb") as Boolean
                    val dndBlocked = if (dndEnabled) {
                        // Both bounds are minutes since midnight; the defaults 1320 and 630 are
                        // 22:00 and 10:30, so 23:00 gives 1380, inside 1320..1440, and 09:00 gives
                        // 540, below 630; both are blocked.
                        val startMin = s.getPref(1320, "dont_disturb_from") as Int
                        val endMin = s.getPref(630, "dont_disturb_until") as Int
                        val now = Calendar.getInstance()
                        val nowMin = now[Calendar.HOUR_OF_DAY] * 60 + now[Calendar.MINUTE]
                        // A window with start after end wraps around midnight.
                        if (startMin <= endMin) nowMin in startMin..<endMin
                        else nowMin in startMin..1440 || nowMin in 0..<endMin
                    } else false

                    val playCall = s.getPref(false, "play_call") as Boolean
                    // Blocks only when play_call is off and the audio mode reports an ongoing
                    // call.
                    val callBlocked = !playCall &&
                            (this.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode == AudioManager.MODE_IN_CALL
                    val playSm = s.getPref(true, "play_sm") as Boolean
                    // Blocks only when play_sm is off and the ringer is silent or vibrate; normal
                    // ringer mode never blocks here.
                    val smsBlocked = !playSm &&
                            (this.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).let { audio ->
                                audio.ringerMode == AudioManager.RINGER_MODE_SILENT ||
                                        audio.ringerMode == AudioManager.RINGER_MODE_VIBRATE
                            }
                    if (dndBlocked || callBlocked || smsBlocked) return
                }

                // A missing alert payload ends handling silently.
                val alertJson = intent.getStringExtra("alarm_model_key") ?: return
                val alert = AlertJson.parseJson(alertJson)
                service?.let { player ->
                    val currentValue = intent.getIntExtra("current_value", -1)
                    val onCompletePlayback = AlertCallback(this, alert, 0)
                    // The kind-0 callback is wrapped in the playback lambda, while the kind-1
                    // callback goes to playSound as its third argument.
                    val onSchedule = AlertCallback(this, alert, 1)

                    // A disabled alert is dropped with no broadcast and no sound.
                    if (alert.isEnable) {
                        val now = Calendar.getInstance()
                        val nowMinutes = now[Calendar.HOUR_OF_DAY] * 60 + now[Calendar.MINUTE]
                        val fromMin = alert.dontDisturbFrom
                        val toMin = alert.dontDisturbUntil
                        // Same wrap-around minute rule as the global window, but with the alert's
                        // own bounds.
                        val inDoNotDisturbWindow = if (fromMin <= toMin) {
                            nowMinutes in fromMin..<toMin
                        } else {
                            nowMinutes in fromMin..1440 || nowMinutes in 0..<toMin
                        }
                        if (inDoNotDisturbWindow) return

                        val alarmId = alert.alertId
                        if (alert.isAlarm) {

                            // Only repeatable alarms pass through the EasPrefs/TrialPrefs gate;
                            // other enabled alerts go straight to playback.
                            if (alert.canRepeatAlarm) {
                                var ok = true
                                val appCtx = player.context
                                if (alert.isAlarm) {
                                    val easEnabled = EasPrefs(appCtx).getEas()
                                    // Trial status is read only when EAS is off; with EAS on it is
                                    // taken as 0.
                                    val trialState = if (!easEnabled) TrialPrefs(appCtx).getTrialStatus()
                                    else 0

                                    if (easEnabled || trialState == 0) {
                                        val t = alert.trigger
                                        // Triggers 3 and 4 open AlarmActivity with the serialized
                                        // alert instead of playing sound; other triggers fall
                                        // through to playback.
                                        if (t == 3 || t == 4) {
                                            appCtx.startActivity(
                                                Intent(player.context, AlarmActivity::class.java).apply {
                                                    // NEW_TASK is required to start an activity from a
                                                    // non-activity context; CLEAR_TOP closes activities
                                                    // above an existing AlarmActivity in that task.
                                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                    putExtra(
                                                        "alarm_model_key",
                                                        AlertJson.alertToJson(alert)
                                                    )
                                                }
                                            )
                                            ok = false
                                        }
                                    } else if (trialState == 1 || trialState == 2) {
                                        // Trial states 1 and 2 broadcast result 3 with the alarm
                                        // id but leave ok true, so the sound still plays; any
                                        // other trial state plays without a broadcast.
                                        appCtx.sendBroadcast(
                                            Intent().apply {
                                                action = PackageConfig.packageName
                                                putExtra("alarm_result_key", 3)
                                                putExtra("id_key", alarmId)
                                            }
                                        )
                                    }
                                }
                                if (!ok) return
                            }
                        }

                        player.currentId = alarmId
                        player.currentModel = alert
                        player.soundController.playSound(
                            alert,
                            PlayCallbackLambda(onCompletePlayback, alert, player, currentValue, 0),
                            onSchedule
                        )
                    }
                }

        } else if (intent.action == " com.garlanor.batterynotification.foregroundservice.stop") {
            val id = intent.getIntExtra("alert_id", 0)
            // The player is stopped only if the id matches the one sendPlayingState stored, so a
            // stop for another alert leaves the current sound playing; a missing alert_id defaults
            // to 0.
            if (AlertPrefs(context).getId() == id && service != null) {
                service.stop(id)
            }
            if (service != null) {
                // The notification with that id and a null tag is cancelled whether or not the
                // sound was stopped.
                service.notifier.notificationManager.manager.cancel(null, id)
            }
        }
    }
}
