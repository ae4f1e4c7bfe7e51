package runtime;

/**
 * An invented name for the composer's current CompositionLocalMap (Q.z0_2).
 */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
