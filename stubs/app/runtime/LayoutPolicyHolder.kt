@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * An invented name for a layout's MeasurePolicy. The project's Java policies implement [measure] (scope,
 * measurables, boxed constraints); the real measure hands the real ones to it. LayoutPolicyHolder(real) hands on
 * to a real policy.
 */
interface LayoutPolicyHolder : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(measureScope: layout.MeasureScope, list: List<*>, constraints: Long): layout.MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(layout.MeasureScope(this), measurables.map { layout.Measurable(it) }, constraints.value).real

    companion object {
        /**
         * Only measure is forwarded, so intrinsic-size queries use MeasurePolicy's default
         * intrinsics, which run the real measure, instead of any intrinsic overrides the real
         * policy has.
         */
        operator fun invoke(real: androidx.compose.ui.layout.MeasurePolicy): LayoutPolicyHolder = object : LayoutPolicyHolder {
            override fun measure(measureScope: layout.MeasureScope, list: List<*>, constraints: Long): layout.MeasureResult =
                layout.MeasureResult(with(real) { measureScope.real.measure(list.map { (it as layout.Measurable).real }, Constraints(constraints)) })

            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
                with(real) { measure(measurables, constraints) }
        }
    }
}
