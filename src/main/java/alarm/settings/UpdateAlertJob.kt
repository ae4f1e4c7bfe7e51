/*
 * Saves the edited settings over an existing alert. It builds a model from the owner's state,
 * picks the target id, and copies the model with that id. It then hands the copy to playAlert with
 * a callback carrying a PreparedAction for it.
 */
package alarm.settings

import app.actions.PreparedAction
import app.alert.AlertRepository
import app.alert2.AlertModel
import app.storage.AlertWriteCallback

import kotlinx.coroutines.CoroutineScope

internal class UpdateAlertJob(
    private val owner: AlarmSettingsViewModel,
    private val useDelay: Boolean,
    private val onDone: k6.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alert = owner.state.toSettingsModel()
        // With useDelay the id comes from the stored alert matching the settings; !! throws
        // NullPointerException when none matches, the case where CheckResultJob reports 0.
        val id = if (useDelay) {
            owner.preferences.findAlertId(model = alert)!!
        } else {
            // Otherwise the edited alert keeps its own id.
            owner.model.alertId
        }
        val updated = AlertModel.copyWith(alert, id, false, false, 2 or 16384 or 262144)
        val repository = owner.preferences as AlertRepository
        val prepared = PreparedAction(
            viewModel = owner,
            callback = onDone,
            alert = updated,
        )
        repository.playAlert(
            alert = updated,
            id = updated.alertId,
            onDone = AlertWriteCallback(repository, updated, prepared, 1),
        )
    }
}
