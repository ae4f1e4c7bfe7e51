package runtime;

/**
 * An invented name for the composer's current CompositionLocalMap (Q.z0_2).
 */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
    /** The structural-equality mutation policy (Q.v1_2). */
    Q.v1_2 DEFAULT_POLICY = Q.v1_2.a;
}
