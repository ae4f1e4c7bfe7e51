package util;

/**
 * An invented name for Compose's precondition helper (InlineClassHelper.throwIllegalArgumentException),
 * which is internal to the library: throws the IllegalArgumentException itself.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
