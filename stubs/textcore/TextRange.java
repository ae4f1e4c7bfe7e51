package textcore;

/**
 * Invented name for ui-text's TextRange, boxed from its packed value (start in the high word, end in
 * the low): {@code ZERO} the empty range at 0, {@code isCollapsed} whether start equals end.
 */
public final class TextRange {
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
