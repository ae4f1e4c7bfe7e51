package app.errors;

/**
 * An invented name for invalidApplier.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** invalidApplier (M3.E_2.n): throws. */
    public static void fail() {
        M3.E_2.n();
    }
}
