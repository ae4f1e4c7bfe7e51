package app.alert

import app.alert2.AlertModel

import k6.a_2 as AlertSoundCallback

/** The alert store the editor's view model works with; AlertRepository implements it. */
interface AlertStore {
    /** The id of a stored alert with the same trigger and value, or null. */
    suspend fun findAlertId(model: AlertModel): Int?

    /** Prepares the alert's sound file for the given id, then calls onDone. */
    fun playAlert(alert: AlertModel, id: Int, onDone: AlertSoundCallback)
}
