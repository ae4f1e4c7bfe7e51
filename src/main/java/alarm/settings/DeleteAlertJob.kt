/*
 * Deletes one alert everywhere it is kept: its database row, one step of the stored alert count
 * and its recording file. It then runs the view model's follow-up action and sends the update
 * broadcast. The steps run in this order on one coroutine, so the count and the file are touched
 * only after the row's block has finished without throwing.
 */
package alarm.settings

import android.content.Intent

import alarm.settings.LaunchBlockLambda
import app.alert2.AlertModel
import app.db.AlarmDaoImpl
import app.alert.AlertRepository

import g2.F_2

import java.io.File

import kotlinx.coroutines.CoroutineScope

internal class DeleteAlertJob(
    private val viewModel: AlertViewModel,
    private val alert: AlertModel,
    private val onDone: k6.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.dataSource as AlertRepository
        // Built before the delete, with onDone and kind 0, but invoked only near the end.
        val action = LaunchBlockLambda(viewModel, onDone, 0)
        val prefs = repository.alarmDao as AlarmDaoImpl
        // Deletes the alert row inside a transaction.
        (prefs.database as F_2).b()
        (prefs.database as F_2).c()
        // k() on the database is reached only when the delete block returns; a throw skips it and
        // every step after the outer finally.
        try {
            val adapter = prefs.deleteAdapter as g2.h_2
            val handle = adapter.a()
            // The inner finally releases the handle even if the delete throws; the outer finally
            // always calls i().
            try {
                adapter.d(handle, alert)
                handle.o()
            } finally {
                adapter.c(handle)
            }
            (prefs.database as F_2).k()
        } finally {
            (prefs.database as F_2).i()
        }
        val sizePrefs = repository.sizePrefs
        // The count never drops below 0; at 0 the decrement is skipped.
        if (sizePrefs.size > 0) {
            // Example: a stored size of 3 becomes 2 and is written back under "size".
            sizePrefs.size = sizePrefs.size - 1
            sizePrefs.putPref(sizePrefs.size, "size")
        }
        val context = repository.context
        // The recording is named after the alert id, e.g. id 7 gives "7.wav"; a missing file is
        // skipped.
        File(context.filesDir, "${alert.alertId}.wav").takeIf(File::exists)?.delete()
        // Runs after the file delete and before the broadcast.
        action()
        context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.update"))
    }
}
