/*
 * A no-argument hook that reports the alert's playing state through PlaybackReceiver and then runs
 * one of the receiver's optional callbacks.
 */
package alarm.receiver

import app.alert2.AlertModel

/**
 * An alert's playback hooks. Kind 0, on start: the playing state 1 and the receiver's notifier
 * (the floating button); any other kind, on stop: the playing state 0 and the receiver's scheduler.
 */
class AlertCallback(val receiver: PlaybackReceiver, val alert: AlertModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            PlaybackReceiver.sendPlayingState(receiver, 1, alert.alertId)
            // A null notifier is skipped, but the playing state has already been sent by then.
            @Suppress("UNCHECKED_CAST")
            (receiver.notifier as ((AlertModel) -> Any?)?)?.invoke(alert)
        } else {
            PlaybackReceiver.sendPlayingState(receiver, 0, alert.alertId)
            receiver.scheduler?.invoke()
        }
    }
}
