/*
 * Holds the state for an alert list. It builds a state value from the repository's alert stream
 * inside viewModelScope. It keeps a play-state receiver from creation until onCleared. showAlert
 * writes a toggled copy of an alert through SaveAlertJob on a coroutine, and runAction just
 * invokes the action it is given.
 */
package alarm.settings

import M3.A_2

import android.app.Application
import android.content.IntentFilter

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.alert2.AlertModel
import app.alert.AlertRepository
import app.events.PlayingStateAction
import app.prefs.AlertPrefs
import app.receivers.PlayingStateReceiver

import b6.s_2

import database.AlertDatabase

import kotlinx.coroutines.launch

import r4.b_2

import y6.Q_2

class AlertViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Public rather than private because SaveAlertJob reads it and casts it to AlertRepository to
     * perform the write.
     */
    val dataSource: AlertRepository = AlertDatabase.getRepository(application.applicationContext)
    private val receiver = PlayingStateReceiver(PlayingStateAction(24, this))
    /**
     * Set when the receiver is handed over in init and cleared in onCleared, so unregisterReceiver
     * runs at most once and only after that hand-over.
     */
    private var receiverRegistered = false
    val state = I2.a_2.G(
        dataSource.allAlerts,
        viewModelScope,
        Q_2.b,
        s_2.E,
    )
    val settings = A_2.A(AlertPrefs(application).getId())

    init {
        if (!receiverRegistered) {
            receiverRegistered = true
            b_2.r(
                getApplication(),
                receiver,
                IntentFilter(" com.garlanor.batterynotification.foregroundservice.playingstatechanged"),
                4
            )
        }
    }

    override fun onCleared() {
        if (receiverRegistered) {
            receiverRegistered = false
            getApplication<Application>().unregisterReceiver(receiver)
        }
    }

    fun showAlert(
        alert: AlertModel,
        onDone: k6.a_2,
    ) {
        // Saves a copy of the alert with its enabled flag flipped.
        val updated = AlertModel.copyWith(alert, 0, !alert.isEnable, false, 1 or 16384 or 262144)
        // The job receives this view model to reach dataSource, and onDone travels with it into
        // the write callback.
        viewModelScope.launch(v6.I_2.b) { SaveAlertJob(this@AlertViewModel, updated, onDone).run() }
    }

    /** Runs a list action the limit check (PlaceChildrenAction kind 1) let through. */
    fun runAction(action: () -> Unit) = action()
}
