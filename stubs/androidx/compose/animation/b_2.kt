package androidx.compose.animation

/** R8's merge of the fade transitions: b is fadeIn(), c fadeOut() (spec and alpha at their defaults). */
object b_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(spec: Any?, defaults: Int): app.flow.a0_2 = app.flow.a0_2(null, fadeIn())

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(spec: Any?, defaults: Int): app.flow.b0_2 = app.flow.b0_2(app.flow.r0_2(null, null, null, false, null, 0), fadeOut())
}
