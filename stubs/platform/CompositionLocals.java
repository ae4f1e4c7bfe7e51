package platform;

/**
 * An invented name for the Compose UI composition locals.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
