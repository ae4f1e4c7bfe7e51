package alarm.settings

import app.alert2.AlertModel
import app.storage.AlertRepositoryImpl
import app.storage.AlertWriteCallback

internal class SaveAlertJob(
    private val viewModel: AlertViewModel,
    private val alert: AlertModel,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val repository = viewModel.dataSource as AlertRepositoryImpl
        val prepared = AlertAction(viewModel, onDone, 1)
        // Reuses the alert's own id instead of allocating one, and passes 1 where AllocateIdJob
        // passes 0.
        repository.playAlert(
            path = alert,
            id = alert.alertId,
            block = AlertWriteCallback(repository, alert, prepared, 1),
        )
    }
}
