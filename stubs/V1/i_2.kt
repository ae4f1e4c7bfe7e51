package V1

import androidx.lifecycle.Lifecycle

/** R8's name for navigation's NavBackStackEntry (a final class): the real entry, F its destination. */
class i_2(@JvmField val real: androidx.navigation.NavBackStackEntry) {
    @JvmField val F: androidx.navigation.NavDestination = real.destination

    /** The host's lifecycle state, set before [i]. */
    @JvmField var H: Lifecycle.State? = null

    /** updateState: the real entry takes the host state [H] (through the event that reaches it). */
    fun i() {
        // Only the host state is applied; the library's updateState caps it at the entry's max
        // lifecycle.
        val state = H ?: return
        val event = Lifecycle.Event.upTo(state) ?: Lifecycle.Event.downTo(state) ?: return
        real.handleLifecycleEvent(event)
    }
}
