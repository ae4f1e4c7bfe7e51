package composeerrors;

/**
 * An invented name for invalidApplier.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier (M3.E_2.n): throws. */
    public static void invalidApplier() {
        M3.E_2.n();
    }
}
