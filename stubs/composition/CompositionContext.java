package composition;

/**
 * An invented name for the composer's current CompositionLocalMap (Q.z0_2).
 */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
