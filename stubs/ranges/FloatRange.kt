package ranges

/** An invented name for kotlin's ClosedFloatingPointRange of floats: the real range. */
class FloatRange(start: Float, endInclusive: Float) {
    @JvmField
    val real: ClosedFloatingPointRange<Float> = start..endInclusive
}
