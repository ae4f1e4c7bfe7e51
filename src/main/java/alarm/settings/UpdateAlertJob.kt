package alarm.settings

import app.actions.PreparedAction
import app.storage.AlertRepositoryImpl
import app.storage.AlertWriteCallback

internal class UpdateAlertJob(
    private val owner: AlarmSettingsViewModel,
    private val useDelay: Boolean,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val alert = owner.state.current()
        val id = if (useDelay) {
            // The !! throws if no stored id matches the current alert.
            owner.preferences.findAlertId(model = alert)!!
        } else {
            // Otherwise settings.volume is used as the id as is.
            owner.settings.volume
        }
        // The write below uses this copy, so its path and id always agree.
        val updated = alert.copy(alertId = id)
        val repository = owner.preferences as AlertRepositoryImpl
        val prepared = PreparedAction(
            viewModel = owner,
            callback = onDone,
            alert = updated,
        )
        repository.playAlert(
            path = updated,
            id = updated.alertId,
            block = AlertWriteCallback(repository, updated, prepared, 1),
        )
    }
}
