package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8's merge of Compose runtime helpers: {@code p} updateChangedFlags.
 */
public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags: the flags a restart block passes on. */
    public static int p(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under the name the invented callers use. */
    public static int updateChangedFlags(int flags) {
        return p(flags);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** composeRuntimeError: throws with the message. */
    public static void j(String message) {
        // Throws a plain IllegalStateException, not the runtime's ComposeRuntimeError with its
        // longer message.
        throw new IllegalStateException(message);
    }
}
