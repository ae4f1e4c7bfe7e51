package app.alert

import app.alert2.AlertModel
import app.prefs.ButtonSaveSettings
import app.prefs.SizePrefs
import app.haptics.SpeechEngineHolder
import app.haptics.SpeechInitListener

import android.content.Context
import android.speech.tts.TextToSpeech

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

import java.io.File

import k6.a_2 as AlertSoundCallback

class AlertRepository(
    val alarmDao: AlertDao,
    val context: Context
) : AlertStore {

    val sizePrefs = SizePrefs(context)
	val idPrefs = ButtonSaveSettings(context, "id_prefs")


    override suspend fun findAlertId(alert: AlertModel): Int? {
    // Only the first emitted list is checked; a flow that completes empty gives null.
    val alerts = allAlerts.firstOrNull() // get current list of alerts

	//for each item of  "alerts" determine if the trigger and value for that item matches the trigger and value for the "alert" being passed in. if it does return the "alerts" alertId. if none matches, return null;
	
	return alerts?.find { it.trigger == alert.trigger && it.selectedValue == alert.selectedValue}?.alertId ?: null
}
	val allAlerts: Flow<List<AlertModel>>
        get() = alarmDao.getAllAlerts()

    override fun playAlert(alert: AlertModel, id: Int, onDone: AlertSoundCallback) {
        when (alert.soundType) {
            2 -> { // TTS
                val engine = SpeechEngineHolder(context)
                val listener = SpeechInitListener(engine, id, alert.soundResource, onDone)
                // The listener gets the holder, so tts set here is reachable once init reports
                // back.
                engine.tts = TextToSpeech(engine.context, listener)
            }
            else -> { // remove the stored audio file named "$id.wav"
                val file = File(context.filesDir, "$id.wav")
                if (file.exists()) file.delete()
                // onDone fires whether or not a file existed.
                onDone.b()
            }
        }
    }
}
