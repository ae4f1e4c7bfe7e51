package runtime;

/** An invented name for MutableFloatState (Q.Z0_2 over the real state): value is its float. */
public class DensityScope extends Q.Z0_2 implements MutableState {
    public DensityScope(androidx.compose.runtime.MutableFloatState real) {
        super(real);
    }

    public float value() {
        return h();
    }
}
