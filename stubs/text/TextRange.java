package text;

/** Compose's TextRange packed in a long, as Java holds it: equality of two ranges, its start. */
public final class TextRange {
    private TextRange() {
    }

    /** TextRange.Zero's start. */
    public static final int ZERO = 0;

    /** The start held in a packed range's high 32 bits. */
    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
