// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.graphics

/** A brush's shader cache: size its drawing size, brush the shader brush. */
interface ShaderHolder {
    val size: androidx.compose.runtime.State<Any?>
    val brush: Brush

    interface Brush {
        fun createShader(size: Long): Any?
    }
}
