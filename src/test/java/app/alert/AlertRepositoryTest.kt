package app.alert

import app.alert2.AlertModel
import app.prefs.ButtonSaveSettings
import app.prefs.SizePrefs
import app.storage.AlertWriteCallback

import database.AlertDatabase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AlertRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun alert(trigger: Int, value: Float) = AlertModel(true, trigger, value, 1, "", -1, false, -1, -1, -1, -1,
        "Full", "Unplug", false, false, -1, true, false, -1, 0, 0, 1, 0)

    @Test
    fun aStoredAlertIsFoundByItsTriggerAndValue() = runBlocking(Dispatchers.IO) {
        val repository = AlertDatabase.getRepository(context)
        var prepared = false
        repository.playAlert(alert(3, 80f), 1, AlertWriteCallback(repository, alert(3, 80f), { prepared = true }, 0))

        assertTrue(prepared)
        val id = repository.findAlertId(alert(3, 80f))
        assertEquals(1, id)
        assertEquals(id, ButtonSaveSettings(context, "id_prefs").getPref(0, "id"))
        assertEquals(1, SizePrefs(context).size)
        assertNull(repository.findAlertId(alert(3, 90f)))
        assertNull(repository.findAlertId(alert(4, 80f)))
    }
}
