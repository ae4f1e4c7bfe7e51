package Y;

import androidx.compose.runtime.Composer;

/**
 * R8's name for the composable-lambda factory (rememberComposableLambda): {@code b} and {@code c}
 * remember a Y.b_2 in the composition and give it the current block.
 */
public final class c_2 {
    /** The marker the decompiled code reads before making a composable lambda (unused otherwise). */
    public static final Object a = Composer.Companion.getEmpty();

    private c_2() {
    }

    public static b_2 b(Composer composer, int key, Object block) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // Always tracked here; the library's factory takes tracked as an argument.
            b_2 lambda = new b_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((b_2) slot).update(block);
        return (b_2) slot;
    }

    public static b_2 c(int key, Object block, Composer composer) {
        return b(composer, key, block);
    }
}
