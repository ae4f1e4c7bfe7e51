/*
 * Reports through resultSink 1 when findAlertId finds a stored alert matching the edited settings,
 * otherwise 0.
 */
package alarm.settings

internal class CheckResultJob(
    private val owner: AlarmSettingsViewModel,
    private val resultSink: (Int) -> Unit,
) {
    suspend fun run() {
        val alert = owner.state.toSettingsModel()
        val result = if (owner.preferences.findAlertId(model = alert) != null) 1 else 0
        resultSink(result)
    }
}
