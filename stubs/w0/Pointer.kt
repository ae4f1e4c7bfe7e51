// Holders of a pointer event as the project's copy of the velocity tracker's update reads it.
package w0

/** PointerInputChange: b its time, k its historical changes, l its packed position, down/pressed states. */
class s_2(
    @JvmField val b: Long,
    @JvmField val k: List<c_2>?,
    @JvmField val l: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
)

/** HistoricalChange: a its time, c its packed position. */
class c_2(@JvmField val a: Long, @JvmField val c: Long)
