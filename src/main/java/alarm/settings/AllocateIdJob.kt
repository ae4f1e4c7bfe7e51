package alarm.settings

import app.actions.PreparedAction
import app.storage.AlertRepositoryImpl
import app.storage.AlertWriteCallback

internal class AllocateIdJob(
    private val owner: AlarmSettingsViewModel,
    private val callback: () -> Unit,
) {
    suspend fun run() {
        val alert = owner.state.current()
        val prepared = PreparedAction(
            viewModel = owner,
            callback = callback,
            alert = alert,
            variant = 16,
        )
        // The cast fails with ClassCastException if preferences is any other implementation.
        val repository = owner.preferences as AlertRepositoryImpl
        // The new alert takes the next id after the last stored one.
        val id = (repository.idPrefs.getPref(initial = 0, name = "id") as Number).toInt() + 1
        // A missing "id" pref counts as 0, so the first alert gets id 1; after a stored 5, the
        // next is 6.
        repository.playAlert(
            path = alert,
            id = id,
            block = AlertWriteCallback(repository, alert, prepared, 0),
        )
    }
}
