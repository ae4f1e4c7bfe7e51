package E6

/** A serialization strategy: a writes the value through the encoder (ValueEncoder's encodeSerializable). */
interface a_2<T> {
    fun a(encoder: Any, value: T)
}
