/*
 * Maps a playing-state callback's two arguments onto the view model's settings value.
 */
package app.events

import alarm.settings.AlertViewModel

/**
 * Tag-dispatch lambda. 24: the list's playing alert id follows the playing-state broadcasts (0
 * when the sound stopped, as PlaybackReceiver keeps it in AlertPrefs).
 */
class PlayingStateAction(private val tag: Int, private val target: Any) : k6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        when (tag) {
            // The second argument gates the first: (7, 1) stores 7 and (7, 0) stores 0; both casts
            // throw if the arguments are not Int.
            24 -> (target as AlertViewModel).settings.value = if (p2 as Int == 0) 0 else p1 as Int
        }
        return Unit
    }
}
