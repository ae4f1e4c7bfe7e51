package app.graphics

/** An invented name for Compose's Painter: the real one in [real] (PainterResources makes it, IconComposable draws it). */
class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
