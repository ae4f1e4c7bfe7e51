package units

/** An invented name for Compose's Density. */
typealias ScreenDensity = androidx.compose.ui.unit.Density

/** An invented name for Compose's Dp. */
typealias DpValue = androidx.compose.ui.unit.Dp
