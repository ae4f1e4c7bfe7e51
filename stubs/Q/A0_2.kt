package Q

/** R8's name for ProduceStateScope. */
typealias A0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
