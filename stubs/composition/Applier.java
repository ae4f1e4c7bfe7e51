package composition;

/**
 * An invented name for Applier (Q.f_2).
 */
public interface Applier<N> extends Q.f_2<N> {
}
