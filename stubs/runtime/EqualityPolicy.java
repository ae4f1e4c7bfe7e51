package runtime;

/**
 * An invented name for the structural-equality mutation policy (Q.v1_2).
 */
public interface EqualityPolicy {
    EqualityPolicy DEFAULT = Q.v1_2.a;
}
