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

    /** SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}
