package lambdas;

import androidx.compose.runtime.Composer;

/** An invented name for the composable-lambda factory (Y.c_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Y.b_2 composableLambda(Composer composer, int key, Object block) {
        return Y.c_2.b(composer, key, block);
    }
}
