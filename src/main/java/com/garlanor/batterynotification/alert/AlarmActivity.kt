package com.garlanor.batterynotification.alert

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.alarm.AlarmContentLambda
import app.alarm.EmptyActionLambda
import app.alarm.SoundController
import app.alarm.WindowUtils
import app.alert2.AlertModel
import app.haptics.PackageConfig
import app.overlay.AlertJson
import app.prefs.AppSettings
import Q.s_2

/**
 * The full-screen alarm for battery-level alerts, shown over the lock screen: it plays the alert
 * from "alarm_model_key" and offers stop (1), stop without repeating (2) and stop completely (3);
 * the choice goes to the service as the alarm result broadcast and the screen closes.
 */
class AlarmActivity : ComponentActivity() {

    companion object {
        @JvmField val stable = 0
    }

    /** The theme and colour settings the screen is drawn with. */
    @JvmField var updateListener: AppSettings? = null

    lateinit var model: AlertModel

    lateinit var player: SoundController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= 27) {
            WindowUtils.showWhenLocked(this)
            WindowUtils.turnScreenOn(this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        model = AlertJson.parseJson(intent.getStringExtra("alarm_model_key")!!)
        updateListener = AppSettings(this)
        player = SoundController(this)
        player.playSound(model, EmptyActionLambda.FIRST_INSTANCE, EmptyActionLambda.SECOND_INSTANCE)
        setContent { AlarmContentLambda(this, model).invoke(s_2.of(currentComposer), 0) }
    }

    /** Stops the alert, sends the result (1, 2 or 3) for its id and closes the screen. */
    fun handleAction(action: Int) {
        player.mediaPlayer.stop()
        sendBroadcast(
            Intent(PackageConfig.packageName)
                .putExtra("id_key", model.alertId)
                .putExtra("alarm_result_key", action)
        )
        finish()
    }
}
