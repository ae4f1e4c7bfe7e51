package app.math;

/**
 * An invented name for the hash step that Kotlin's data classes compile to.
 */
public final class IntMath {
    private IntMath() {
    }

    /** Folds an int into a running hash: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
