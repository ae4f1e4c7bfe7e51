// Holders of compose-ui's velocity tracker as the project's copy of its update step
// (AlertSettingsScreens.updateVelocityTracker) reads them; no app job reaches them.
package x0

/** VelocityTracker: a and b the x and y trackers, c the time of the last event. */
class d_2 {
    @JvmField
    val a = e_2()

    @JvmField
    val b = e_2()

    @JvmField
    var c: Long = 0L
}

/** VelocityTracker1D: d its ring of samples, e the next index; a adds a sample (value, time). */
class e_2 {
    @JvmField
    val d = arrayOfNulls<Any?>(20)

    @JvmField
    var e = 0

    fun a(value: Float, time: Long) {
        d[e] = value to time
        e = (e + 1) % d.size
    }
}
