package slider;

/**
 * Invented name for material3's SliderState as the slider's measure policy copy uses it: {@code real} is the real
 * state; the track height and total width set on it go to the real state's updateDimensions, and fraction() is its
 * coerced value as a fraction.
 */
public final class SliderState {
    public final androidx.compose.material3.SliderState real;
    public final TrackHeight trackHeight = new TrackHeight();
    public final TrackWidth trackWidth = new TrackWidth();

    public SliderState(androidx.compose.material3.SliderState real) {
        this.real = real;
    }

    public float fraction() {
        return real.getCoercedValueAsFraction$material3_release();
    }

    public final class TrackHeight {
        float value;

        public void setFloatValue(float height) {
            // Stored only until the next width is set; material3's state takes a new track height
            // at once.
            value = height;
        }
    }

    public final class TrackWidth {
        public void setIntValue(int width) {
            real.updateDimensions$material3_release(trackHeight.value, width);
        }
    }
}
