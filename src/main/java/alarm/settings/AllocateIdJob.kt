/*
 * Stores the edited settings as a new alert. When invoked, it turns the owner's state into an
 * alert model and reserves the next id from the id preference. It then passes both to playAlert
 * with a callback carrying a variant-16 PreparedAction.
 */
package alarm.settings

import app.actions.PreparedAction
import app.alert.AlertRepository
import app.storage.AlertWriteCallback

import kotlinx.coroutines.CoroutineScope

internal class AllocateIdJob(
    private val owner: AlarmSettingsViewModel,
    private val callback: k6.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alert = owner.state.toSettingsModel()
        val prepared = PreparedAction(
            viewModel = owner,
            callback = callback,
            alert = alert,
            variant = 16,
        )
        val repository = owner.preferences as AlertRepository
        // The new alert takes the next id after the last stored one.
        val id = (repository.idPrefs.getPref(0, "id") as Number).toInt() + 1
        repository.playAlert(
            alert = alert,
            id = id,
            onDone = AlertWriteCallback(repository, alert, prepared, 0),
        )
    }
}
