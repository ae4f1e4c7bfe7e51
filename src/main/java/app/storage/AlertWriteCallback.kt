/*
 * Writes the alert through the DAO, then broadcasts an update and calls prepared, so prepared runs
 * only after the write and the broadcast return. In mode 0 the new row id is stored after toInt
 * keeps its low 32 bits. The in-memory count is raised before it is saved, so a size of 3 becomes
 * 4 and 4 is written. Any mode other than 0 updates the alert.
 */
package app.storage

import android.content.Intent

import app.alert.AlertRepository
import app.alert2.AlertModel

/**
 * Runs once the alert's sound file is ready: mode 0 inserts the alert and keeps its new id in
 * id_prefs "id" and the alert count in size_prefs "size", mode 1 updates it. Then the service is
 * told to reload its alerts and [prepared] runs.
 */
class AlertWriteCallback(
    private val repository: AlertRepository,
    private val alert: AlertModel,
    private val prepared: k6.a_2,
    private val mode: Int,
) : k6.a_2 {
    override fun b(): Any {
        if (mode == 0) {
            val id = repository.alarmDao.insert(alert)
            repository.idPrefs.putPref(id.toInt(), "id")
            val sizePrefs = repository.sizePrefs
            sizePrefs.size += 1
            sizePrefs.putPref(sizePrefs.size, "size")
        } else {
            repository.alarmDao.update(alert)
        }
        repository.context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.update"))
        prepared.b()
        return Unit
    }
}
