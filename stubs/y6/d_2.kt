package y6

/** R8's name for kotlinx-coroutines' DistinctFlowImpl (private): F the key selector, G whether two keys are equivalent. */
class d_2(@JvmField val F: (Any?) -> Any?, @JvmField val G: (Any?, Any?) -> Any?)
