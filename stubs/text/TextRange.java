package text;

/** Compose's TextRange packed in a long, as Java holds it: equality of two ranges. */
public final class TextRange {
    private TextRange() {
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
