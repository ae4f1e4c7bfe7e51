package app.flow

/**
 * R8's name for a Compose string helper: {@code f} is ValueAppender.appendColor.
 */
object q0_2 {
    @JvmStatic
    fun f(color: Long, builder: StringBuilder, next: String) = ValueAppender.appendColor(color, builder, next)
}
