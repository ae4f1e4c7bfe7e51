/*
 * Clears every alert row through the DAO's shared statement, resets the stored alert count and
 * sends the update broadcast.
 */
package alarm.settings

import android.content.Intent

import app.db.AlarmDaoImpl
import app.alert.AlertRepository

import g2.F_2
import g2.K_2

internal class DeleteAllAlertsJob(
    private val viewModel: AlertViewModel,
) {
    suspend fun run() {
        val repository = viewModel.dataSource as AlertRepository
        val prefs = repository.alarmDao as AlarmDaoImpl
        // Runs the shared delete statement inside a transaction.
        (prefs.database as F_2).b()
        // The statement is taken before c() and handed back to clearStatement in the finally,
        // after i().
        val statement = (prefs.clearStatement as K_2).a()
        (prefs.database as F_2).c()
        // k() runs only if o() returns; the finally still calls i() and releases the statement
        // when o() throws.
        try {
            // A throw from o() leaves the stored size untouched and sends no broadcast, because
            // the steps below are never reached.
            statement.o()
            (prefs.database as F_2).k()
        } finally {
            (prefs.database as F_2).i()
            (prefs.clearStatement as K_2).c(statement)
        }
        // The stored size goes back to 0 once the shared statement has run.
        val sizePrefs = repository.sizePrefs
        sizePrefs.size = 0
        sizePrefs.putPref(0, "size")
        val intent = Intent(" com.garlanor.batterynotification.foregroundservice.update")
        repository.context.sendBroadcast(intent)
    }
}
