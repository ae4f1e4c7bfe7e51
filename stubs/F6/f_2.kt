package F6

/** A serial descriptor, as the project's copy of a serialization encoder (ValueEncoder) names it. */
interface f_2
