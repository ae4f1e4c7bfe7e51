package app.runtime

import androidx.compose.runtime.mutableStateOf

/** R8's name (under app.runtime) for compose-ui's MeasureResult. */
typealias N_2 = androidx.compose.ui.layout.MeasureResult

/** SubcomposeLayout's node state (private), for app/ui/UiLambda.kt kind 7: f its active flag. */
class A_2 {
    @JvmField val f = mutableStateOf(true)
}
