package I6

/** A serializers module, as the project's copy of a serialization encoder (ValueEncoder) names it. */
open class a_2
