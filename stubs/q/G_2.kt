package q

/** R8's merge of foundation lambdas (library copy app/ui/UiLambda.kt kind 0 only): 13 the cached item's DisposableEffect. */
class G_2(val kind: Int, val value: Any?) : Function1<Any?, Any?> {
    /**
     * This always throws, whatever the kind.
     */
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException()
}
