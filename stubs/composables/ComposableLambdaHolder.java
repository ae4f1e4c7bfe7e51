package composables;

import androidx.compose.runtime.Composer;

/** An invented name for the composable-lambda factory (Y.c_2). */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    public static Y.b_2 composableLambda(Composer composer, int key, Object block) {
        return Y.c_2.b(composer, key, block);
    }

    public static Y.b_2 composableLambda(int key, Object block, Composer composer) {
        return Y.c_2.b(composer, key, block);
    }
}
