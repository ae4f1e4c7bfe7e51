/*
 * Measures a slider layout. Kind 0 takes the full maximum width and height and leaves child
 * placement to PlacementLambda. Any other kind measures the thumb child, fits the track into the
 * width that remains, records the track height and total width in the SliderState, and places both
 * vertically centred, with the thumb offset by the current fraction.
 */
package app.alert.ui;

import callbacks.PlacementLambda;
import collections.EmptyMap;
import app.runtime.LayoutPolicyHolder;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import maths.FloatMath;
import measure.ConstraintsOffset;
import slider.SliderPart;
import slider.SliderPlacement;
import slider.SliderState;
import units.Constraints;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements LayoutPolicyHolder {
	public final Object sliderState;
	public final int kind;

	public SliderMeasurePolicy(int kind, Object sliderState) {
		this.kind = kind;
		this.sliderState = sliderState;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
		int k = this.kind;
		EmptyMap placement = EmptyMap.INSTANCE;
		switch (k) {
			case 0:
				return measureScope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), placement, new PlacementLambda(list, 10, this));
			default:
				{
					// The thumb is measured first; the track gets the remaining width.
					int size = list.size();
					for (int i = 0; i < size; i++) {
						Measurable measurable = (Measurable) list.get(i);
						if (androidx.compose.ui.layout.a_2.e(measurable) == SliderPart.THUMB) {
							// The first THUMB in list order wins and is measured with the incoming
							// constraints unchanged; if no child is a THUMB, the outer loop ends
							// and NoSuchElementException is thrown.
							Placeable thumb = measurable.measure(constraints);
							int innerSize = list.size();
							for (int j = 0; j < innerSize; j++) {
								Measurable trackMeasurable = (Measurable) list.get(j);
								if (androidx.compose.ui.layout.a_2.e(trackMeasurable) == SliderPart.TRACK) {
									// The track's constraints are offset horizontally by minus the
									// thumb width before the copy; if no child is a TRACK, the
									// exception after the inner loop is thrown.
									Placeable track = trackMeasurable.measure(Constraints.copy(ConstraintsOffset.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
									int width = thumb.width + track.width;
									int height = Math.max(track.height, thumb.height);
									SliderState state = (SliderState) this.sliderState;
									float trackHeight = track.height;
									state.trackHeight.setFloatValue(trackHeight);
									// trackWidth receives the combined width of thumb plus track,
									// not the track alone.
									state.trackWidth.setIntValue(width);
									int halfThumb = thumb.width / 2;
									float trackWidth = track.width;
									// Example: a fraction of 0.25 on a 200px track gives a thumb
									// position of 50.
									int thumbPosition = FloatMath.roundToInt(state.fraction() * trackWidth);
									// Both parts are centred in the taller height; with height 48
									// and a 4px track, trackTop is 22.
									int trackTop = (height - track.height) / 2;
									int thumbTop = (height - thumb.height) / 2;
									return measureScope.layout(width, height, placement, new SliderPlacement(track, halfThumb, trackTop, thumb, thumbPosition, thumbTop));
								}
							}
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						}
					}
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
		}
	}
}
