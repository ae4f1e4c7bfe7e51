/*
 * Stores alerts straight through the repository, then runs the alert list's jobs on them: the
 * enable toggle, deleting one alert and deleting all. Each check reads the table again, along with
 * the alert's .wav file and the count kept in SizePrefs.
 */
package alarm.settings

import android.os.Looper

import app.alert2.AlertModel
import app.prefs.SizePrefs
import app.storage.AlertWriteCallback

import database.AlertDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlertListJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)

    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

    private fun store(trigger: Int, value: Float) = runBlocking(Dispatchers.IO) {
        val alert = AlertModel(true, trigger, value, 1, "", -1, false, -1, -1, -1, -1, "t$trigger", "", false, false, -1,
            true, false, -1, 0, 0, 1, 0)
        repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
    }

    @Test
    fun theListsToggleSavesTheAlertWithItsEnabledFlagFlipped() {
        store(1, 0f)
        var done = false
        AlertViewModel(context).showAlert(rows().single()) { done = true }
        // Polls up to 500 rounds of 10 ms until the completion callback has run.
        repeat(500) { if (!done) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)); Thread.sleep(10) } }

        // The stored alert was enabled, so one toggle stores it disabled.
        assertFalse(rows().single().isEnable)
    }

    @Test
    fun deleteRemovesOneAlertAndItsRecordingAndDeleteAllRemovesTheRest() {
        store(1, 0f)
        store(3, 80f)
        store(5, 45f)
        val viewModel = AlertViewModel(context)
        val first = rows().first()
        // An empty recording named after the alert id, which the delete must remove along with the
        // row.
        val recording = java.io.File(context.filesDir, "${first.alertId}.wav").apply { writeText("") }

        // Invoked directly inside runBlocking, so the job has finished before the checks.
        runBlocking(Dispatchers.IO) { DeleteAlertJob(viewModel, first) { Unit }.invoke(this) }
        assertEquals(listOf(3, 5), rows().map { it.trigger })
        assertFalse(recording.exists())
        // Three stored and one deleted: the count follows the table to 2.
        assertEquals(2, SizePrefs(context).size)

        runBlocking(Dispatchers.IO) { DeleteAllAlertsJob(viewModel).run() }
        assertEquals(emptyList<AlertModel>(), rows())
        assertEquals(0, SizePrefs(context).size)
    }
}
