package box

import androidx.compose.ui.Alignment

/** An invented name for Box's measure policy factory (z.o_2.e). */
object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): app.runtime.LayoutPolicyHolder =
        app.runtime.LayoutPolicyHolder(z.o_2.e(alignment, propagateMinConstraints))
}
