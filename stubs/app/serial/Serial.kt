// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.serial

/** A serial descriptor. */
interface Descriptor

/** A serial descriptor's kind. */
enum class DescriptorKind { OPEN }

/** A descriptor paired with its base class. */
class ContextualDescriptor(val descriptor: Any?, val baseClass: Any?)

/** A descriptor with its type parameters. */
interface DescriptorImpl {
    val typeParameters: Array<Descriptor>
}
