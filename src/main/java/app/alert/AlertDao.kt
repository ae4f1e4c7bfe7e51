/*
 * Callers see the alert table only through these three calls: a Flow that re-emits the whole list,
 * and two single-row writes whose changes reach that Flow.
 */
package app.alert

import app.alert2.AlertModel

import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of alerts_table; app.db.AlarmDaoImpl implements it. Deleting one alert and deleting all
 * of them are run through the implementation's statements by the jobs in alarm.settings.
 */
interface AlertDao {
    /** Every row, emitted again whenever the table changes. */
    fun getAllAlerts(): Flow<List<AlertModel>>

    /** Inserts the alert (id 0 takes the next free id) and returns its row id. */
    fun insert(alert: AlertModel): Long

    fun update(alert: AlertModel)
}
