package hashing;

/**
 * An invented name for the hash step that Kotlin's data classes compile to.
 */
public final class StringBuilding {
    private StringBuilding() {
    }

    /** Folds a value into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        // A null value throws here, whereas a data class's generated hashCode counts a null
        // nullable property as 0.
        return (hash + value.hashCode()) * multiplier;
    }
}
