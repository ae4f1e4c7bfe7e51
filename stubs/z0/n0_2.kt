package z0

/** R8's name for compose-ui's SubcomposeMeasureScope. */
typealias n0_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
