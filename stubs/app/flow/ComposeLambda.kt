package app.flow

/**
 * Placeholder for the first commit's app/flow/ComposeLambda.kt while that file does not compile
 * (its kind 19 applies the alarm screen's result to the service's alerts): a two-argument function
 * that does nothing. Delete this file when the real one leaves the pom's exclusion list.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val payload: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? = Unit
}
