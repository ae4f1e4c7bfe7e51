package runtime;

/**
 * An invented name for Composer.Empty's holder.
 */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** Composer.Empty, the value an empty slot remembers. */
    public static final Object EMPTY = Q.n_2.E;
}
