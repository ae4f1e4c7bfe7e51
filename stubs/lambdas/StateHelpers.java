package lambdas;

/** An invented name for the runtime's state makers: mutableFloatStateOf. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.DensityScope mutableFloatStateOf(float value) {
        return new runtime.DensityScope(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
