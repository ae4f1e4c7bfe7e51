package slider

import layout.Placeable
import layout.PlacementScope

/** Invented name for material3's slider placement block: the track at (trackX, trackY), the thumb at (thumbX, thumbY). */
class SliderPlacement(
    private val track: Placeable, private val trackX: Int, private val trackY: Int,
    private val thumb: Placeable, private val thumbX: Int, private val thumbY: Int,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        scope.place(track, trackX, trackY)
        scope.place(thumb, thumbX, thumbY)
    }
}
