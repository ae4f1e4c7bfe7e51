package app.text;

/**
 * An invented name for string helpers that Kotlin's data classes compile to.
 */
public final class StringBuilding {
    private StringBuilding() {
    }

    /** Folds a string into a running hash: (hash + text.hashCode()) * multiplier. */
    public static int hashString(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Appends the number and the closing character and returns the builder's string. */
    public static String finish(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }
}
