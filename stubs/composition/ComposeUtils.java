package composition;

/**
 * An invented name for updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags (Q.u_2.p). */
    public static int p(int flags) {
        return Q.u_2.p(flags);
    }
}
