package common;

/** Invented name for R8's int comparison of unboxed value classes: {@code equal}. */
public final class IntChecks {
    private IntChecks() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }
}
