package indication

/** An invented name for Indication: the real one. */
class ClickIndication(real: androidx.compose.foundation.Indication) : androidx.compose.foundation.Indication by real
