/*
 * Runs one of two lambda bodies chosen by methodIndex, reading six untyped captured slots. Index 0
 * is a placement block: given a PlacementScope, it places each measured child inside a box whose
 * size comes from two shared int refs, using the captured policy's alignment. Any other index
 * takes a number and either sets one of three BooleanState flags or runs an action through the
 * AlertViewModel.
 */
package app.compose

import alarm.settings.AlertViewModel
import android.content.Context
import app.prefs.EasPrefs
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import app.state.BooleanState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Function object shared by several one-argument lambdas; [methodIndex] selects the body that runs.
 */
class PlaceChildrenAction(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val methodIndex: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(input: Any?) {
        // Captured slots are cast inside each body, so every construction site must fill them with
        // the types its branch expects. A mismatch fails with ClassCastException when invoke runs,
        // not when the object is built.
        when (methodIndex) {
            0 -> {
                val scope = input as PlacementScope
                val placeables = captured0 as Array<Placeable?>
                val measurables = captured1 as List<*>
                val measureScope: MeasureScope = captured2 as MeasureScope
                val boxWidth = captured3 as Ref.IntRef
                val boxHeight = captured4 as Ref.IntRef
                val policy = captured5 as BoxPolicy
                // Placeables and measurables are walked in lockstep by one index, so the
                // measurables list must hold at least as many entries as the array. The width and
                // height are read through Ref.IntRef when placement runs, so values written after
                // construction are used.
                var index = 0
                for (placeable in placeables) {
                    BoxPlacement.placeInBox(
                        scope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
            }
            else -> {
                // Input 1 sets the flag in captured4, input 2 sets the flag in captured5, and any
                // other nonzero number does nothing. For input 0, the action in captured3 runs
                // unless the EAS preference is off and the view model's state list has four or
                // more entries, in which case captured2's flag is raised instead. For example, EAS
                // off with 4 entries raises the flag, while EAS on always runs the action.
                val intValue = (input as Number).toInt()
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue == 2) {
                            (captured5 as BooleanState).value = true
                        }
                    } else {
                        (captured4 as BooleanState).value = true
                    }
                } else if (!EasPrefs(captured0 as Context).getEas() &&
                    (captured1 as AlertViewModel).state.value.size >= 4
                ) {
                    (captured2 as BooleanState).value = true
                } else {
                    (captured1 as AlertViewModel).runAction(captured3 as Function0<Unit>)
                }
            }
        }
    }
}
