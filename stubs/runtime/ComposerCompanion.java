package runtime;

/**
 * An invented name for Composer.Empty's holder.
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, the value an empty slot remembers. */
    public static final Object EMPTY = Q.n_2.E;
}
