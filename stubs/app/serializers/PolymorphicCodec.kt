// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.serializers

/** A polymorphic serializer with its base class. */
interface PolymorphicCodec {
    val baseClass: Any?
}
