package app.composable;

/** An invented name for the composable-lambda factory (Y.c_2). */
public final class ComposableLambdaHolder {
    /** The marker the decompiled code reads before making a composable lambda (Y.c_2.a). */
    public static final Object marker = Y.c_2.a;

    private ComposableLambdaHolder() {
    }
}
