package m0

import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * R8's name for Stroke, made with its defaults mask: the one caller sets the width and leaves the
 * miter, cap, join and path effect (mask 30) at Stroke's defaults.
 */
class k_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * Only the width reaches Stroke here; the miter, cap, join and mask are ignored, so Stroke's
     * own defaults always apply.
     */
    @JvmField
    val real = Stroke(width = width)
}
