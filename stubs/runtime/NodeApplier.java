package runtime;

/**
 * An invented name for Applier (Q.f_2).
 */
public interface NodeApplier<N> extends Q.f_2<N> {
}
