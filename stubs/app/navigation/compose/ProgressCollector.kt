package app.navigation.compose

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** The predictive back gesture's collector in the NavHost copy: while events come, the pop is in progress at each event's progress. */
class ProgressCollector(private val isPopExit: BooleanState, private val progress: MutableState<Float>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        isPopExit.value = true
        progress.value = (value as BackEventCompat).progress
    }
}
