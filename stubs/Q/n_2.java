package Q;

/**
 * R8's name for Composer.Companion: {@code E} is the real Composer.Empty, the value an empty slot
 * remembers.
 */
public final class n_2 {
    public static final Object E = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
