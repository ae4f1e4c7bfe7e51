/*
 * Two-argument restart function that calls the activity's drawHazeBackground again with the stored
 * HazeState and the composer it is given.
 */
package restart

import com.garlanor.batterynotification.MainActivity
import dev.chrisbanes.haze.HazeState

/**
 * Restart block of a MainActivity composable that takes a HazeState: kind 12 redraws
 * drawHazeBackground with the flags captured at creation.
 */
class StateRestartLambda(val changed: Int, val kind: Int, val activity: MainActivity, val state: HazeState) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest flag bit before Q.u_2.p; the second argument is not read.
        activity.drawHazeBackground(state, composer as Q.o_2, Q.u_2.p(changed or 1))
        return Unit
    }
}
