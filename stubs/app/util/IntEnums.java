package app.util;

/** R8's helper for an enum kept as an int constant (1, 2, ...): its ordinal. */
public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
