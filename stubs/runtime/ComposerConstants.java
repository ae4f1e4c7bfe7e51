package runtime;

/**
 * An invented name for Composer.Empty's holder.
 */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** Composer.Empty, the value an empty slot remembers. */
    public static final Object EMPTY = Q.n_2.E;

    /** Composer.Empty, the value an empty slot remembers. */
    public static final Object Empty = Q.n_2.E;

    /** Composer.Empty, the value an empty slot remembers. */
    public static final Object empty = Q.n_2.E;
}
