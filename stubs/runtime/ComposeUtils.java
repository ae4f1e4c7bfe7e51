package runtime;

/**
 * An invented name for updateChangedFlags.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags (Q.u_2.p). */
    public static int updateChangedFlags(int flags) {
        return Q.u_2.p(flags);
    }
}
