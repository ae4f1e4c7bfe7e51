package util;

/**
 * An invented name for the string and hash helpers that Kotlin data classes compile to.
 */
public final class StringBuilding {
    private StringBuilding() {
    }

    /** Folds a value into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same as accumulateHash, for a string. */
    public static int hashStep(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Appends the text and the closing character and returns the builder's string. */
    public static String appendAndClose(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
