/*
 * Writes an already built alert under its own alertId through the view model's repository. It
 * wraps onDone in a LaunchBlockLambda and an AlertWriteCallback, both given 1;
 * AlertViewModel.showAlert launches it.
 */
package alarm.settings

import alarm.settings.LaunchBlockLambda
import app.alert2.AlertModel
import app.alert.AlertRepository
import app.storage.AlertWriteCallback

internal class SaveAlertJob(
    private val viewModel: AlertViewModel,
    private val alert: AlertModel,
    private val onDone: k6.a_2,
) {
    suspend fun run() {
        val repository = viewModel.dataSource as AlertRepository
        val prepared = LaunchBlockLambda(viewModel, onDone, 1)
        repository.playAlert(
            alert = alert,
            id = alert.alertId,
            onDone = AlertWriteCallback(repository, alert, prepared, 1),
        )
    }
}
