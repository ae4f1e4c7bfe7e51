package z0

/** R8's name for LayoutCoordinates. */
typealias v_2 = androidx.compose.ui.layout.LayoutCoordinates
