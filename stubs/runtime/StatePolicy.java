package runtime;

/**
 * An invented name for the structural-equality mutation policy (Q.v1_2).
 */
public interface StatePolicy {
    StatePolicy instance = Q.v1_2.a;
}
