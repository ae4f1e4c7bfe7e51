// R8's names for foundation's lazy-layout types, for the project's copies of library lambdas
// (app/ui/UiLambda.kt kinds 0-2); no app job reaches them. The internal ones keep only the members used.
package B

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder

/** LazyLayoutItemContentFactory (internal): a the saveable state holder, b the item provider. */
class I_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)

/** LazyLayoutMeasureScopeImpl (internal): the factory and the subcompose scope it measures in. */
class N_2(val factory: I_2, val scope: z0.n0_2)

/** The content factory's cached item (internal): a its key, c its last known index. */
class H_2(@JvmField val a: Any, @JvmField var c: Int)

/** LazySaveableStateHolder (internal): b the wrapped holder. */
class e0_2 {
    @JvmField val b = mutableStateOf<SaveableStateHolder?>(null)
}

/** LazyLayoutItemProvider: c itemCount, a getKey, b getIndex. */
@OptIn(ExperimentalFoundationApi::class)
interface J_2 : LazyLayoutItemProvider {
    fun c(): Int = itemCount
    fun a(index: Int): Any = getKey(index)
    fun b(key: Any): Int = getIndex(key)
}

/** The lazy layout's semantics node (internal): S its semantic state. */
class a0_2(@JvmField var S: Any?)
